package app.ads.loader;

import android.app.Activity;

import app.ads.core.data.model.AdSlotConfig;

import ad.loader.factory.AdLoaderFactory;
import app.ads.callback.AdAdapter;
import app.ads.callback.AdCache;
import app.ads.callback.AdFactory;
import app.ads.callback.AdInstance;
import app.ads.callback.AdSource;
import app.ads.callback.BannerAdLoader;
import app.ads.callback.InterstitialAdLoader;
import app.ads.callback.RewardAd;
import app.ads.callback.RewardAdLoader;
import app.ads.callback.RewardVideoListener;
import app.ads.callback.SplashAdListener;

/**
 * 广告工厂实现
 * 负责创建各种类型的广告实例
 */
public class AdFactoryImpl implements AdFactory {

    public static long getSessionId() {
        return 8408061913451094011L;
    }

    public static float getScoreThreshold() {
        return 0.95982623F;
    }

    /**
     * 创建信息流广告实例
     * <p>
     * 该方法先设置广告参数，再创建广告
     *
     * @param slotConfig 广告位配置
     * @param extra 附加参数
     * @param context Activity上下文
     * @return 信息流广告实例
     */
    @Override
    public AdInstance createAd(AdSlotConfig slotConfig, String extra, Activity context) {
        slotConfig.setParam(1);
        getSessionId();
        return AdLoaderFactory.createFeedLoaderForSource(slotConfig, extra, context);
    }

    /**
     * 创建插屏广告实例
     *
     * @param slotConfig 广告位配置
     * @param context Activity上下文
     * @return 插屏广告加载器
     */
    @Override
    public InterstitialAdLoader createInterstitialAd(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createBannerLoaderForAdCode(slotConfig, context);
    }

    /**
     * 创建奖励视频广告实例
     *
     * @param slotConfig 广告位配置
     * @param context Activity上下文
     * @return 信息流广告实例
     */
    @Override
    public AdInstance createRewardAd(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createDefaultFeedLoader(slotConfig, context);
    }

    /**
     * 创建开屏广告实例
     *
     * @param slotConfig 广告位配置
     * @param context Activity上下文
     * @return 广告适配器
     */
    @Override
    public AdAdapter createSplashAd(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createInterstitialLoaderForAdCode(slotConfig, context);
    }

    /**
     * 创建原生广告实例
     * <p>
     * 该方法先设置广告参数，再创建广告
     *
     * @param slotConfig 广告位配置
     * @param context Activity上下文
     * @return 激励广告加载器
     */
    @Override
    public RewardAd createNativeAd(AdSlotConfig slotConfig, Activity context) {
        slotConfig.setParam(1);
        getScoreThreshold();
        return AdLoaderFactory.createNativeFactoryForSlot(slotConfig, context);
    }

    /**
     * 创建视频广告实例
     *
     * @param slotConfig 广告位配置
     * @param context Activity上下文
     * @return 开屏广告监听器
     */
    @Override
    public SplashAdListener createVideoAd(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createRewardLoader(slotConfig, context);
    }

    /**
     * 创建信息流广告实例
     *
     * @param slotConfig 广告位配置
     * @param context Activity上下文
     * @return Banner广告加载器
     */
    @Override
    public BannerAdLoader createFeedAd(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createVideoLoader(slotConfig, context);
    }

    /**
     * 创建绘制广告实例
     *
     * @param slotConfig 广告位配置
     * @param context Activity上下文
     * @return 广告来源
     */
    @Override
    public AdSource createDrawAd(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createSplashLoader(slotConfig, context);
    }

    /**
     * 创建弹窗广告实例
     *
     * @param slotConfig 广告位配置
     * @param context Activity上下文
     * @return 插屏广告加载器
     */
    @Override
    public InterstitialAdLoader createPopupAd(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createBannerLoaderSlot(slotConfig, context);
    }

    /**
     * 创建广告配置实例
     *
     * @param context Activity上下文
     * @return 广告缓存
     */
    @Override
    public AdCache createConfig(Activity context) {
        return AdLoaderFactory.createAdContext(context);
    }

    /**
     * 创建自定义广告实例（激励广告加载器）
     *
     * @param slotConfig 广告位配置
     * @param context Activity上下文
     * @return 激励广告加载器
     */
    @Override
    public RewardAdLoader createCustomAd(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createOverlayLoader(slotConfig, context);
    }

    /**
     * 创建自定义广告实例（变体）
     *
     * @param slotConfig 广告位配置
     * @param context Activity上下文
     * @return 激励广告加载器
     */
    @Override
    public RewardAdLoader createCustomAdAlt(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createSlotLoader(slotConfig, context);
    }

    /**
     * 创建自渲染广告实例（激励广告）
     *
     * @param slotConfig 广告位配置
     * @param context Activity上下文
     * @return 激励广告实例
     */
    @Override
    public RewardAd createSelfRenderAd(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createFactoryForAdCode(slotConfig, context);
    }

    /**
     * 创建竞价广告实例
     *
     * @param slotConfig 广告位配置
     * @param context Activity上下文
     * @return 广告适配器
     */
    @Override
    public AdAdapter createBidAd(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createInterstitialLoader(slotConfig, context);
    }

    /**
     * 创建广告槽位
     *
     * @param context Activity上下文
     * @param slotId 广告位ID
     * @param placementId 放置ID
     * @return 激励视频广告监听器
     */
    @Override
    public RewardVideoListener createAdSlot(Activity context, String slotId, String placementId) {
        return AdLoaderFactory.createWebViewLoader(context, slotId, placementId);
    }
}
