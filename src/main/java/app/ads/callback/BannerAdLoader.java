package app.ads.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 横幅广告
 */
public interface BannerAdLoader {

    /**
     * 加载横幅广告
     * @param container 父类容器
     * @param listener 广告回调
     */
    void show(ViewGroup container, BannerAdListener listener);

    /**
     * 销毁横幅广告视图
     */
    void destroy();

    interface BannerAdListener {

        /**
         * <P>横幅广告的展现回调</P>
         */
        @MainThread
        void onAdShow();

        /**
         * <P>横幅广告的加载和缓存出错的回调</P>
         * @param  errorCode 错误码
         * @param errorMessage  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMessage);

        /**
         * <P>横幅广告的点击回调</P>
         */
        @MainThread
        void onAdClicked();

        /**
         * <P>横幅广告的关闭回调</P>
         */
        @MainThread
        void onAdClose();

    }

}
