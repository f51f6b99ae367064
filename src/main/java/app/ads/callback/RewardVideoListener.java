package app.ads.callback;

import app.ads.core.data.model.AdCacheInfo;

/**
 * 激励视频
 */
public interface RewardVideoListener {
    /**
     * 加载激励视频<br>
     * @param callback 回调
     * @param load 是否加载
     */
    void load(RewardVideoCallback callback, boolean load);

    interface RewardVideoCallback {

        /**
         * 广告关闭
         * @param info 广告信息
         */
        void onAdClose(AdCacheInfo info);

        /**
         * 广告展示成功
         * @param adid 广告id
         */
        void onAdShow(String adid);

        /**
         * 广告点击
         */
        void onClick();

        /**
         * 广告错误
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        void onError(int errorCode, String errorMsg);

        /**
         * 跳过视频
         */
        void onSkippedVideo();

    }

}
