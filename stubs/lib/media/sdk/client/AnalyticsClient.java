// Stand-in for the vivo ad SDK's start-up (named here lib.media.sdk): starts the SDK for a media id
// and reports the result on the main thread; a request without a media id fails.
package lib.media.sdk.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import lib.media.sdk.model.event.AnalyticsEvent;
import lib.media.sdk.request.AdRequest;

public final class AnalyticsClient {

    private static AnalyticsClient instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String startedMediaId;

    private AnalyticsClient() {
    }

    public static synchronized AnalyticsClient getInstance() {
        if (instance == null) {
            instance = new AnalyticsClient();
        }
        return instance;
    }

    public void request(Context context, AdRequest request, AnalyticsCallback callback) {
        String mediaId = request != null ? request.getMediaId() : null;
        mainHandler.post(() -> {
            if (context == null || mediaId == null || mediaId.isEmpty()) {
                if (callback != null) {
                    callback.onError();
                }
                return;
            }
            startedMediaId = mediaId;
            if (callback != null) {
                callback.onEvent(new AnalyticsEvent(startedMediaId));
            }
        });
    }
}
