package app.ads.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告
 */
public interface InterstitialAdLoader {

    /**
     * 展示广告信息
     * @param listener 广告回调
     */
    void show(@NonNull InterstitialAdListener listener);

    interface InterstitialAdListener {

        /**
         * 广告显示时调用
         */
        @MainThread
        void onAdShow();

        /**
         * 广告错误时调用
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);


        /**
         * 广告点击时调用
         */
        @MainThread
        void onAdClicked();


        /**
         * 广告关闭时调用
         */
        @MainThread
        void onDismiss();
    }

}
