// Stand-in for the vivo ad SDK's start-up (named here lib.media.sdk): start-up result callbacks.
package lib.media.sdk.client;

import lib.media.sdk.model.event.AnalyticsEvent;

public interface AnalyticsCallback {

    void onEvent(AnalyticsEvent event);

    void onError();
}
