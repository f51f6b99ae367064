package app.ads.callback;

/**
 * 激励广告
 */
public interface RewardAdLoader {

    /**
     * 提前加载广告
     * @param listener 广告回调
     */
    void load(RewardAdListener listener);

    /**
     * 展示广告
     * @param listener 广告回调
     * @param load 是否预加载
     */
    void show(RewardAdListener listener, boolean load);

    default void show(RewardAdListener listener) {
        show(listener, false);
    }

    /**
     * 广告回调
     */
    interface RewardAdListener {

        /**
         * 获得奖励
         */
        void onRewardGranted(String wrapper);

        /**
         * 广告展示时调用。
         * @param adId 广告id
         */
        void onAdShow(String adId);

        /**
         * 错误回调
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        void onError(int errorCode, String errorMsg);

        /**
         * 跳过视频
         */
        void onSkippedVideo();

        /**
         * 点击下载条广告
         */
        void onAdVideoBarClick();

    }

}
