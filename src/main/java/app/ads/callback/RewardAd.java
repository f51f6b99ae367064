package app.ads.callback;

/**
 * A reward video ad.
 */
public interface RewardAd {

    /**
     * Loads (or takes from the cache) and shows the video.
     *
     * @param keepLoading false cancels the preload of a next video after this one is shown
     */
    void show(AdCallback callback, boolean keepLoading);

    default void show(AdCallback callback) {
        show(callback, false);
    }

    default void showDirect(AdCallback callback) {
        show(callback, true);
    }

    interface AdCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String adId);

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
