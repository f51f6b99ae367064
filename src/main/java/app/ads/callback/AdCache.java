package app.ads.callback;

import app.ads.core.data.model.EcpmResult;

/**
 * 广告缓存
 */
public interface AdCache {

    /**
     * 缓存横幅广告
     * @param positionId 广告位
     * @param listener   广告结果回调
     */
    AdCache cacheBanner(String positionId, AdCacheCallback listener);

    /**
     * 横幅广告是否已缓存
     * @param positionId 广告位
     * @return 如果已缓存则返回true，否则返回false
     */
    boolean hasBanner(String positionId);

    /**
     * 缓存开屏广告
     * @param positionId 广告位
     * @param listener   广告结果回调
     */
    AdCache cacheSplash(String positionId, AdCacheCallback listener);

    /**
     * 缓存插屏广告
     * @param positionId 广告位
     * @param listener   广告结果回调
     */
    AdCache cacheInterstitial(String positionId, AdCacheCallback listener);

    /**
     * 缓存弹窗广告
     * @param positionId 广告位
     * @param listener 广告结果回调
     */
    AdCache cachePopup(String positionId, AdCacheCallback listener);

    /**
     * 缓存激励视频
     * @param positionId 广告位
     * @param listener   广告结果回调
     */
    AdCache cacheRewardVideo(String positionId, AdCacheCallback listener);

    /**
     * 缓存视频广告
     * @param positionId 广告位
     * @param listener   广告结果回调
     */
    AdCache cacheVideo(String positionId, AdCacheCallback listener);

    /**
     * 开屏广告是否已缓存
     * @param positionId 广告位
     * @return 如果已缓存则返回true，否则返回false
     */
    boolean hasSplash(String positionId);

    /**
     * 插屏广告是否已缓存
     * @param positionId 广告位
     * @return 如果已缓存则返回true，否则返回false
     */
    boolean hasInterstitial(String positionId);

    /**
     * 弹窗广告是否已缓存
     * @param positionId 广告位
     * @return 如果已缓存则返回true，否则返回false
     */
    boolean hasPopup(String positionId);

    /**
     * 激励视频广告是否已缓存
     * @param positionId 广告位
     * @return 如果已缓存则返回true，否则返回false
     */
    boolean hasRewardVideo(String positionId);

    /**
     * 获取广告的预估ecpm
     * @param positionType 广告类型
     * @param positionId 广告位
     */
    EcpmResult getEcpmResult(int positionType, String positionId);

    /**
     * 广告是否已缓存
     * @param key 广告位
     * @return 如果已缓存则返回true，否则返回false
     */
    boolean isCached(String key);

    interface AdCacheCallback {
        /**
         * 广告加载成功
         */
        void onSuccess();
        /**
         * 广告加载失败回调
         */
        void onError(int errorCode, String errorMessage);

    }

}
