/*
 * Builds ad loader objects for an Activity, choosing the concrete class by comparing the channel
 * string on an AdInfo with decoded channel names. Thin wrappers fetch an AdInfo from JsCallback,
 * either by the slot's ad code or by a platform type number, and then delegate to a core creator.
 * Core creators check their gates in a fixed order: non-null Activity, isSdkReady, then AdSdk
 * block, pause and in some cases expiry or disabled state, then DeviceInfo2.isAdIdValid. Only
 * after all of these pass do they dispatch on channel. Any failed gate or unmatched channel
 * returns null, so every caller must null-check. State is only read through the AdSdk and
 * AdSdkManager singletons; the class itself holds none.
 */
package ad.loader.factory;

import android.app.Activity;

import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdAdapter;
import app.ads.callback.AdCache;
import app.ads.callback.AdInstance;
import app.ads.callback.AdSdk;
import app.ads.callback.InterstitialAdLoader;
import app.ads.callback.RewardAd;
import app.ads.callback.RewardAdLoader;
import app.ads.callback.RewardVideoListener;
import app.ads.callback.SplashAdListener;
import app.ads.callback.BannerAdLoader;
import app.ads.callback.AdSource;
import app.ads.loader.AnyThinkInterstitialAd;
import app.ads.loader.CustomInterstitialAd;
import app.ads.loader.FeedAdPresenter;
import app.ads.loader.RewardVideoLoader;
import app.ads.loader.RewardVideoAd;
import app.ads.loader.CsjSplashAdapter;
import app.ads.loader.SplashAdapter;
import app.ads.loader.HuaweiSplashAdapter;
import app.ads.loader.BannerAdManager;
import app.ads.loader.BiddingAdLoader;
import ad.sdk.core.loader.impl.DefaultVideoAdLoader;
import app.ads.loader.FullScreenVideoAdapter;
import app.ads.loader.NativeAdAdapter;
import app.ads.loader.RewardedVideoAd;
import ad.sdk.core.loader.impl.SecondaryBannerLoader;
import ad.sdk.core.loader.impl.SecondaryFeedLoader;
import ad.sdk.core.loader.impl.SecondaryNativeLoader;
import app.ads.loader.TtFeedAdapter;
import app.ads.init.AdSdkManager;
import app.ads.core.sdk.util.JsCallback;
import app.ads.util.DeviceInfo2;
import app.ads.util.NavigationHelper;

/**
 * 广告加载工厂 - 各类广告 Loader 的统一入口
 *
 * 每个 creator 的工作流一致：校验 Activity → 校验 SDK → 拿 AdInfo →
 * 按 channel 分发到具体 Loader 构造器。
 */
public class AdLoaderFactory {

    /** 创建上下文广告 Loader（按 AdInfo 渠道分发） */
    public static RewardAdLoader createLoader(AdInfo adInfo, AdSlotConfig adSlotConfig, Activity activity) {
        // The Activity is rejected before any SDK query because every loader built below takes it
        // as a constructor argument.
        if (null == activity) {
            boolean activityIsNull = false;
            AdLoaderFactory.trackEvent(-718856305, 0.071587384F, activityIsNull);
            return null;
        }

        // Readiness comes from AdSdkManager.isAftEnabled. Until that reports true, no loader of
        // any kind is built.
        if (!AdLoaderFactory.isSdkReady()) {
            return null;
        }

        boolean flag = false;
        double activityNotNullFreq = AdLoaderFactory.trackEvent(1952454198, 0.68530875F, !flag);

        // The block and pause queries run only after readiness has passed, so AdSdk state is
        // consulted only once the SDK reports it is initialised. Either condition alone returns
        // null.
        if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isPaused()) {
            return null;
        }

        double contextState = AdLoaderFactory.trackEvent(555222132, 0.031359017F, flag);

        // An AdInfo that fails validation skips the dispatch and ends at the trailing null return.
        if (DeviceInfo2.isAdIdValid(adInfo)) {
            // The channel must be non-null here, since calling hashCode on a null reference throws
            // NullPointerException.
            String adChannel = adInfo.getChannel();
            int channelIndex = -1;
            // 先按 hashCode 预筛选，再比对渠道字符串
            int channelHash = adChannel.hashCode();
            // The cheap hashCode test narrows the candidates, and equals confirms the match
            // because different strings can share a hash. For example, a channel with hash
            // -1351223554 that equals the first decoded name gets index 0. A string that merely
            // shares hash -868043325 without being equal stays at -1.
            if (channelHash != -1351223554) {
                if (channelHash == -868043325
                        && adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }

            // Index 0 builds RewardedVideoAd and index 1 builds AnyThinkInterstitialAd. An index
            // of -1 breaks out to the null return.
            switch (channelIndex) {
                case 0:
                    return new RewardedVideoAd(adSlotConfig, adInfo, activity);
                case 1:
                    double secondChannelFreq = AdLoaderFactory.trackEvent(-1764614014, 0.8816241F, !flag);

                    return new AnyThinkInterstitialAd
                            (adSlotConfig, adInfo, activity);
                default:
                    break;
            }
        }


        // Reached both when the AdInfo is invalid and when its channel matches neither name.
        AdLoaderFactory.trackEvent(-2716784, 0.50856507F, flag);

        return null;
    }


    public static RewardAdLoader createSlotLoader(AdSlotConfig adSlotConfig, Activity activity) {
        // Type 5 is the same type createOverlayLoader requests by ad code. This variant looks up
        // by platform type instead of by the slot's code.
        AdInfo adInfoBySlot = JsCallback.getPlatformAdByType(5);
        return AdLoaderFactory.createLoader(adInfoBySlot, adSlotConfig, activity);
    }

    /**
     * 创建 Banner 广告 Loader
     */
    public static InterstitialAdLoader createBannerLoader(AdInfo adInfo, AdSlotConfig adSlotConfig,
                                                          Activity activity) {
        boolean createResult = false;

        // Same gate order as createLoader, but each failure returns immediately instead of nesting
        // the dispatch inside the validity check.
        if (null == activity) {
            boolean isRootActivity = false;
            AdLoaderFactory.trackEvent(1339213998, 0.4327715F, isRootActivity);
            return null;
        }

        if (!AdLoaderFactory.isSdkReady()) {
            return null;
        }
        double canLoad = AdLoaderFactory.trackEvent(1024042850, 0.6350091F, createResult);

        if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isPaused()) {
            return null;
        }

        double validFreq = AdLoaderFactory.trackEvent(1407709707, 0.121500134F, !createResult);

        // Guard clause: past this line adInfo is known to be valid for the channel lookup below.
        if (!DeviceInfo2.isAdIdValid(adInfo)) {
            return null;
        }
        String adChannel = adInfo.getChannel();
        int channelIndex = -1;
        // 先按 hashCode 预筛选，再比对渠道字符串
        int channelHash = adChannel.hashCode();
        // Same two-name hash pre-filter as createLoader, mapping to index 0 or 1. Any other
        // channel stays at -1.
        if (channelHash != -1351223554) {
            if (channelHash == -868043325
                    && adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            }
        } else if (adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 0;
        }
        // Index 0 builds CustomInterstitialAd and index 1 builds SecondaryBannerLoader. The
        // default case has no body and falls through to the null return.
        switch (channelIndex) {
            case 0:
                return new CustomInterstitialAd(adSlotConfig, adInfo, activity);
            case 1:
                double bannerRetry = AdLoaderFactory.trackEvent(-10718840, 0.88648057F, !createResult);

                return new SecondaryBannerLoader(adSlotConfig, adInfo, activity);
            default:
        }

        return null;
    }

    /**
     * 按广告位 adCode 取 AdInfo 后创建 Banner 广告 Loader
     */
    public static InterstitialAdLoader createBannerLoaderForAdCode(AdSlotConfig adSlotConfig, Activity activity) {
        // Type 3 by ad code. createBannerLoaderSlot requests the same type by platform instead.
        AdInfo adInfo = JsCallback.getAdInfo(adSlotConfig.getAdCode(), 3);
        double routerSuccessFreq = AdLoaderFactory.trackEvent(1643804914, 0.795375F, true);

        return AdLoaderFactory.createBannerLoader(adInfo, adSlotConfig, activity);
    }


    /**
     * 插屏 路由，用 adSlot 的 adCode 取 AdInfo。
     */
    public static AdAdapter createInterstitialLoaderForAdCode(AdSlotConfig adSlotConfig, Activity activity) {

        // Type 0 by ad code. The result goes to createInterstitialLoaderForConfig, which adds an
        // expiry check that the banner and context creators lack.
        AdInfo adInfo = JsCallback.getAdInfo(adSlotConfig.getAdCode(), 0);

        double slotCodeFreq = AdLoaderFactory.trackEvent(-638821728, 0.7456592F, false);

        return AdLoaderFactory.createInterstitialLoaderForConfig(adSlotConfig, adInfo, activity);
    }

    public static AdAdapter createInterstitialLoader(AdSlotConfig adSlotConfig, Activity activity) {

        // Same type 0 as createInterstitialLoaderForAdCode, but looked up by platform type rather
        // than by the slot's ad code.
        AdInfo adInfo = JsCallback.getPlatformAdByType(0);

        double slotTypeFreq = AdLoaderFactory.trackEvent(-1096906940, 0.5074177F, false);

        return AdLoaderFactory.createInterstitialLoaderForConfig(adSlotConfig, adInfo, activity);
    }

    public static InterstitialAdLoader createBannerLoaderSlot(AdSlotConfig adSlotConfig, Activity activity) {
        // Type 3 by platform, sharing the createBannerLoader path with
        // createBannerLoaderForAdCode.
        AdInfo adInfo = JsCallback.getPlatformAdByType(3);

        double slotBannerFreq = AdLoaderFactory.trackEvent(-1417575494, 0.7363961F, false);

        return AdLoaderFactory.createBannerLoader(adInfo, adSlotConfig, activity);
    }

    public static RewardAd createFactoryForAdCode(AdSlotConfig adSlotConfig, Activity activity) {
        // Type 4 by ad code. A decoded channel string is passed along, but createNativeLoader
        // dispatches only on the AdInfo's own channel.
        AdInfo adInfo = JsCallback.getAdInfo(adSlotConfig.getAdCode(), 4);
        double nativeCodeFreq = AdLoaderFactory.trackEvent(-803935762, 0.07960224F, false);
        return AdLoaderFactory.createNativeLoader(adInfo, adSlotConfig, StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }




    public static SplashAdListener createRewardLoader(AdSlotConfig adSlotConfig, Activity activity) {
        SplashAdListener loader = null;

        // Unlike the other core creators, this path checks only the Activity and SDK readiness; it
        // checks neither block nor pause state.
        if (null == activity) {
            return null;
        }

        if (!AdLoaderFactory.isSdkReady()) {
            double sdkNotReadyFreq = AdLoaderFactory.trackEvent(313113849, 0.2548669F, false);
            return null;
        }

        double sdkReadyFreq = AdLoaderFactory.trackEvent(873235667, 0.5557317F, true);

        String channel;
        // Type 7 by ad code. This is the only creator that uses that type.
        AdInfo adInfo = JsCallback.getAdInfo(adSlotConfig.getAdCode(), 7);

        if (DeviceInfo2.isAdIdValid(adInfo)) {

            double adInfoValidFreq = AdLoaderFactory.trackEvent(1118804214, 0.72629917F, true);

            // With ad pop enabled the channel passed down is null. Otherwise
            // JsCallback.pickChannel derives it from the AdInfo's channel.
            if (NavigationHelper.isAdPopEnabled()) {
                channel = null;
            } else {
                channel = JsCallback.pickChannel(adInfo.getChannel());
            }

            double channelResolvedFreq = AdLoaderFactory.trackEvent(1815102474, 0.8168304F, true);

            // The loader stays null when the AdInfo is invalid, so the method returns null in that
            // case.
            loader = AdLoaderFactory.createRewardLoaderForConfig(adInfo, adSlotConfig, channel, activity);
        }

        double createResultFreq = AdLoaderFactory.trackEvent(-1637723273, 0.5139945F, false);

        return loader;
    }

    public static AdCache createAdContext(Activity activity) {
        // No gates apply here: a BannerAdManager is built even for a null Activity or an SDK that
        // is not ready.
        AdCache adcontext = new BannerAdManager
                (activity);
        return adcontext;
    }


    public static SplashAdListener createRewardLoaderForConfig(AdInfo adInfo, AdSlotConfig adSlotConfig,
                                                                String channel, Activity activity) {
        // Stays null unless the single channel comparison below succeeds.
        FullScreenVideoAdapter fullScreenVideoAdapter = null;

        // The Activity and readiness checks are repeated here because this method is public and
        // can be called without going through createRewardLoader.
        if (null == activity) {
            return null;
        }
        double activityReadyFreq = AdLoaderFactory.trackEvent(1909252232, 0.63371086F, true);

        if (!AdLoaderFactory.isSdkReady()) {
            return null;
        }

        if (!DeviceInfo2.isAdIdValid(adInfo)) {
            return fullScreenVideoAdapter;
        }
        double validChannelFreq = AdLoaderFactory.trackEvent(1962952110, 0.89020914F, false);

        // Only one channel name is recognised, so the comparison needs no hash pre-filter. A match
        // builds FullScreenVideoAdapter with its boolean argument set to true.
        if (adInfo.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            fullScreenVideoAdapter
                    = new FullScreenVideoAdapter(adSlotConfig, adInfo, activity, true);
        }

        return fullScreenVideoAdapter;
    }


    /**
     * AdLoader
     * 插屏
     */
    public static AdAdapter createInterstitialLoaderForConfig(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        // Interstitial path with the strictest gate list: Activity, readiness, block, pause and
        // expiry, in that order.
        if (null == activity) {
            boolean flag = false;
            AdLoaderFactory.trackEvent(-704677170, 0.98971814F, flag);
            return null;
        }

        if (!AdLoaderFactory.isSdkReady()) {
            return null;
        }
        boolean readyState = false;
        double sdkCheckFreq = AdLoaderFactory.trackEvent(-221724075, 0.38251877F, readyState);
        if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isPaused()) {
            return null;
        }

        // Expiry is checked after block and pause, so an expired SDK still returns null even when
        // it is neither blocked nor paused.
        if (AdSdk.getInstance().isExpired()) {
            return null;
        }

        if (DeviceInfo2.isAdIdValid(adInfo)) {
            String adChannel = adInfo.getChannel();
            int channelIndex = -1;
            // 先按 hashCode 预筛选，再比对渠道字符串
            int channelHash = adChannel.hashCode();
            // Same two-way hash pre-filter used by the reward and banner creators.
            if (channelHash != -1351223554) {
                if (channelHash == -868043325
                        && adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }

            // Index 0 builds FeedAdPresenter and index 1 builds NativeAdAdapter. Unmatched
            // channels fall out to the trailing null.
            switch (channelIndex) {
                case 0:
                    AdLoaderFactory.trackEvent(487970910, 0.12778246F, readyState);
                    return new FeedAdPresenter(adSlotConfig, adInfo, activity);
                case 1:
                    return new NativeAdAdapter
                            (adSlotConfig, adInfo, activity);
                default:
                    break;
            }
        }


        AdLoaderFactory.trackEvent(1127442798, 0.20671439F, false);

        return null;
    }


    /**
     * sdk初始化是否完成
     */
    public static boolean isSdkReady() {
        // 获取SDK初始化状态
        AdSdkManager sdkInitializer = AdSdkManager.getInstance();

        // 判断sdk是否初始化成功
        return sdkInitializer.isAftEnabled();
    }



    /**
     * 开屏广告
     */
    public static AdSource createSplashLoader(AdSlotConfig adSlotConfig, Activity activity) {
        // The blocked check runs separately from pause and expiry, so a blocked SDK returns before
        // either of those is queried.
        TtFeedAdapter loader = null;
        boolean creatable = false;

        if (null == activity) {
            AdLoaderFactory.trackEvent(1578688723, 0.7045937F, creatable);
            return null;
        }
        if (!AdLoaderFactory.isSdkReady()) {
            return null;
        }
        if (AdSdk.getInstance().isBlocked(true)) {
            return null;
        }

        AdLoaderFactory.trackEvent(-1362974711, 0.40925246F, creatable);

        if (AdSdk.getInstance().isPaused() || AdSdk.getInstance().isExpired()) {
            return null;
        }

        // Type 0 by ad code, the same type as the interstitial lookups.
        AdInfo adInfo = JsCallback.getAdInfo(adSlotConfig.getAdCode(), 0);

        double adInfoFreq = AdLoaderFactory.trackEvent(684809543, 0.5939562F, creatable);

        // Any valid AdInfo yields a TtFeedAdapter; the channel is not inspected at all on this
        // path.
        if (DeviceInfo2.isAdIdValid(adInfo)) {
            loader
                    = new TtFeedAdapter(adSlotConfig, adInfo, activity);
        }

        AdLoaderFactory.trackEvent(359828693, 0.14614719F, creatable);


        return loader;
    }

    /**
     * 按广告位 adCode 取 AdInfo 后创建加载器
     *
     * @param adSlotConfig 广告配置
     * @param activity     当前Activity
     * @return 广告加载器
     */
    public static RewardAdLoader createOverlayLoader(AdSlotConfig adSlotConfig, Activity activity) {
        RewardAdLoader rewardAdLoader;
        // Type 5 by ad code. This is the code-based twin of createSlotLoader.
        AdInfo adInfo = JsCallback.getAdInfo(adSlotConfig.getAdCode(), 5);
        double overlayCodeFreq = AdLoaderFactory.trackEvent(-108257803, 0.6195619F, true);

        rewardAdLoader = AdLoaderFactory.createLoader(adInfo, adSlotConfig, activity);
        return rewardAdLoader;
    }

    /**
     * 创建 Native 广告 Loader
     */
    public static RewardAd createNativeLoader(AdInfo adInfo, AdSlotConfig adSlotConfig,
                                              String channel, Activity activity) {
        RewardAd creator;
        // Gate order is Activity, readiness, block or pause, then AdInfo validity; each failure
        // returns null.
        if (null == activity) {
            creator = null;
            double activityNullFreq = AdLoaderFactory.trackEvent(-940597258, 0.08491093F, true);
            return creator;
        }

        if (!AdLoaderFactory.isSdkReady()) {
            return null;
        }

        // 初始化
        creator = null;

        double sdkCheckFreq = AdLoaderFactory.trackEvent(1887620387, 0.09353435F, true);
        if (AdSdk.getInstance().isBlocked(true)
                || AdSdk.getInstance().isPaused()) {
            return null;
        }


        if (!DeviceInfo2.isAdIdValid(adInfo)) {
            double adInfoFreq = AdLoaderFactory.trackEvent(-1611433991, 0.18811947F, true);
            return creator;
        }

        double adInfoReadyFreq = AdLoaderFactory.trackEvent(1722028959, 0.43645948F, true);
        String adChannel = adInfo.getChannel();
        boolean channelFilterFlag = true;

        int channelIndex = -1;
        // 先按 hashCode 预筛选，再比对渠道字符串
        int channelHash = adChannel.hashCode();
        // Three-way hash pre-filter: -1351223554 gives index 0, -868043325 gives 1 and 3620012
        // gives 2. Each hash is still confirmed with equals, so a channel sharing a hash but not
        // equal to the decoded name stays -1.
        if (channelHash != -1351223554) {
            if (channelHash != -868043325) {
                if (channelHash == 3620012
                        && adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                }
            } else if (adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            }
        } else if (adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 0;
        }

        // Index 0 builds RewardVideoLoader, 1 builds SecondaryNativeLoader and 2 builds
        // RewardVideoAd. The default case falls through to the null return.
        switch (channelIndex) {
            case 0:
                return new RewardVideoLoader(adSlotConfig, adInfo, activity);

            case 1:
                double banBlockedFrequency = AdLoaderFactory.trackEvent(1660710047, 0.8585591F, channelFilterFlag);

                return new SecondaryNativeLoader
                        (adSlotConfig, adInfo, activity);
            case 2:
                return new RewardVideoAd(adSlotConfig,
                        adInfo, activity);
            default:
        }

        double cloaseFrequency = AdLoaderFactory.trackEvent(-1611433991, 0.18811947F, true);

        return creator;
    }

    public static AdInstance createFeedLoader(AdInfo adInfo, AdSlotConfig adSlotConfig, String channel, Activity activity) {
        boolean flag = false;

        // Feed path: Activity, readiness, then block, pause or disabled. This is the only creator
        // that checks isDisabled.
        if (null == activity) {
            return null;
        }

        if (!AdLoaderFactory.isSdkReady()) {
            return null;
        }
        AdLoaderFactory.trackEvent(-590544607, 0.01903069F, flag);

        if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isPaused() || AdSdk.getInstance().isDisabled()) {
            return null;
        }


        flag = true;
        AdLoaderFactory.trackEvent(-1519903313, 0.3058427F, flag);

        if (!DeviceInfo2.isAdIdValid(adInfo)) {
            return null;
        }

        String adChannel = adInfo.getChannel();
        flag = false;

        int channelIndex = -1;
        // 先按 hashCode 预筛选，再比对渠道字符串
        int channelHash = adChannel.hashCode();
        // Four-way hash pre-filter that extends the native chain with hash 3343 for index 3. Order
        // does not matter because each branch checks a distinct hash before comparing strings.
        if (channelHash != -1351223554) {
            if (channelHash != -868043325) {
                if (channelHash != 3343) {
                    if (channelHash == 3620012
                            && adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 3;
                }
            } else if (adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            }
        } else if (adChannel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 0;
        }

        // Index 0 builds CsjSplashAdapter, 1 builds SecondaryFeedLoader, 2 builds SplashAdapter
        // and 3 builds HuaweiSplashAdapter. Only SecondaryFeedLoader receives the channel
        // argument.
        switch (channelIndex) {
            case 0:
                return new CsjSplashAdapter
                        (adSlotConfig,
                                adInfo,
                                activity);

            case 1:
                double devCheckFrequency = AdLoaderFactory.trackEvent(-1978740512, 0.7665228F, flag);

                return new SecondaryFeedLoader
                        (adSlotConfig, adInfo, channel, activity);

            case 2:
                return new SplashAdapter
                        (adSlotConfig, adInfo, activity);

            case 3:
                return new HuaweiSplashAdapter(adSlotConfig, adInfo, activity);

            default:
                break;
        }


        return null;
    }


    public static BannerAdLoader createVideoLoader(AdSlotConfig adSlotConfig, Activity activity) {
        BannerAdLoader loader = null;
        // The loader variable is never assigned, so every early return here yields null.
        if (null == activity) {
            return loader;
        }

        AdLoaderFactory.trackEvent(-1982683679, 0.37919998F, true);

        if (!AdLoaderFactory.isSdkReady()) {
            return loader;
        }

        boolean readyState = true;
        // The value passed to isBlocked is true, the same argument every other creator uses.
        if (AdSdk.getInstance().isBlocked(readyState)) {
            return loader;
        }

        double initFrequency = AdLoaderFactory.trackEvent(1850232489, 0.6001332F, readyState);

        if (AdSdk.getInstance().isPaused()) {
            return loader;
        }

        // Type 2 by ad code. This is the only creator that uses that type.
        AdInfo adInfo = JsCallback.getAdInfo(adSlotConfig.getAdCode(), 2);

        if (DeviceInfo2.isAdIdValid(adInfo)) {
            initFrequency = AdLoaderFactory.trackEvent(-1747131970, 0.24883121F, true);
            // A single channel name is accepted. A valid AdInfo with any other channel reaches the
            // null return.
            if (adInfo.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new DefaultVideoAdLoader(adSlotConfig, adInfo, activity);
            }
        }

        AdLoaderFactory.trackEvent(1339209690, 0.037925303F, true);

        return loader;
    }

    /**
     * 按类型取 AdInfo，取不到时按 adCode 和渠道查找后创建信息流加载器
     *
     * @param adSlotConfig 信息流广告标识
     * @param channel      渠道
     * @param activity     Activity
     * @return 信息流广告实体
     */
    public static AdInstance createFeedLoaderForSource(AdSlotConfig adSlotConfig, String channel, Activity activity) {
        // The platform lookup for type 1 is tried first. The ad code and channel are used only if
        // it returns null.
        AdInfo adInfo = JsCallback.getPlatformAdByType(1);

        double initFrequency = trackEvent(-377216157, 0.32012588F, false);

        if (adInfo == null) {
            // Fallback lookup by the slot's ad code, the given channel and type 1.
            adInfo = JsCallback.getAdByCode(adSlotConfig.getAdCode(), channel, 1);
            if (adInfo != null) {
                // Only an AdInfo found through the fallback gets its source overwritten with the
                // decoded value; one from the platform lookup keeps its own source.
                adInfo.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        double adInfoFrequency = trackEvent(-1661217392, 0.17936653F, true);

        // The channel argument is used only for the fallback lookup. createFeedLoader receives
        // null, so a SecondaryFeedLoader built here gets a null channel.
        return createFeedLoader(adInfo, adSlotConfig, null, activity);
    }

    public static RewardAd createNativeFactoryForSlot(AdSlotConfig adSlotConfig, Activity activity) {
        RewardAd nativeLoader;
        // Type 4 by platform with a null channel, the platform twin of createFactoryForAdCode.
        AdInfo adInfo = JsCallback.getPlatformAdByType(4);
        double typeCodeFrequency = trackEvent(-245570959, 0.5794916F, false);

        nativeLoader = createNativeLoader(adInfo, adSlotConfig, null, activity);
        return nativeLoader;
    }

    public static AdInstance createDefaultFeedLoader(AdSlotConfig adSlotConfig, Activity activity) {
        AdInstance feedLoader;
        // Type 1 by ad code. The decoded channel string is forwarded and reaches the loader only
        // if the AdInfo maps to SecondaryFeedLoader.
        AdInfo adInfo = JsCallback.getAdInfo(adSlotConfig.getAdCode(), 1);
        feedLoader = createFeedLoader(adInfo, adSlotConfig,  StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity);
        return feedLoader;
    }

    public static RewardVideoListener createWebViewLoader(Activity activity, String url, String title) {
        RewardVideoListener webViewLoader;
        // No gates apply here: a BiddingAdLoader is built from the Activity, url and title even
        // when the SDK is not ready.
        webViewLoader = new BiddingAdLoader(activity, url, title);
        return webViewLoader;
    }


    // 固定返回值，不做任何处理
    public static double trackEvent(int eventId, float ratio, boolean enabled) {
        // All three arguments are ignored, so none of the trackEvent calls in this class can
        // change which loader a creator returns or when it returns null.
        return 0.6755369921949856;
    }
}
