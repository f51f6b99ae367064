package app.ads.callback;

import android.view.ViewGroup;

/**
 * A feed (native) ad shown inside a container.
 */
public interface AdAdapter {

    void show(ViewGroup container, NativeAdCallback callback);

    /**
     * @param keepLoading false cancels the preload of a next ad after this one is shown
     */
    void show(ViewGroup container, NativeAdCallback callback, boolean keepLoading);

    void destroy();

    interface NativeAdCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
