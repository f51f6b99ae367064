// Stand-in for the vivo ad SDK's start-up (named here lib.media.sdk): the event reported when the
// SDK has started for a media id.
package lib.media.sdk.model.event;

public class AnalyticsEvent {

    private final String mediaId;

    public AnalyticsEvent(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        return "AnalyticsEvent{started, mediaId=" + mediaId + "}";
    }
}
