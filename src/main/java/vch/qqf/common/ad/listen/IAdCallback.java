package vch.qqf.common.ad.listen;

/**
 * Callbacks of the common library's ad calls.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** The video ended: whether it earned its reward, and the code of the ad shown. */
        void onResponse(boolean isRewarded, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        /** The ad ended: whether it was shown to its end, and the message it closed with. */
        void onResponse(boolean success, String message);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
