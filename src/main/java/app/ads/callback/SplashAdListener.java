package app.ads.callback;

import androidx.annotation.MainThread;

/**
 * 开屏广告
 */
public interface SplashAdListener {

    /**
     * 展示广告信息
     * @param callback 广告回调
     * @param preload 是否预加载广告
     */
    void show(SplashAdCallback callback, boolean preload);

    interface SplashAdCallback {
        @MainThread
        void onAdClicked();

        /**
         * 它在广告成功显示时被调用。
         * @param id 广告id
         */
        @MainThread
        void onAdShow(String id);

        /**
         * 它在广告展示完成时被调用。
         */
        @MainThread
        void onAdFinish(String wrapper);

        /**
         * 它在广告跳过时调用。
         */
        @MainThread
        void onSkip();

        /**
         * 它在广告发生错误时被调用。
         *  @param code 错误码
         *  @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }

}
