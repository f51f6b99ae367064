// Stand-in for the vivo ad SDK's start-up (named here lib.media.sdk): the init request for a media id.
package lib.media.sdk.request;

public class AdRequest {

    private final String mediaId;
    private final boolean flag;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.flag = builder.flag;
    }

    /** The media id to start with (read by this stand-in's AnalyticsClient). */
    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {

        private String mediaId;
        private boolean flag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
