package app.ads.callback;

import android.view.ViewGroup;

/**
 * A splash ad: loads and shows into a container, reporting through {@link SplashCallback}.
 */
public interface AdInstance {

    void show(ViewGroup container, SplashCallback callback);

    /**
     * @param keepLoading false cancels the preload of a next ad after this one is shown
     */
    void show(ViewGroup container, SplashCallback callback, boolean keepLoading);

    void destroy();

    interface SplashCallback {
        void onAdShow(String slotId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
