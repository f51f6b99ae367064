/*
 * Adapts the AnyThink interstitial SDK to the app's reward-ad loader contract by sending every
 * request through an AdRequestQueue keyed by channel, ad type 5 and ad code. The queue calls back
 * into load(LoadCallback) to create and load an ATInterstitial, and into show(ATInterstitial,
 * listener) to display it, where the load listener is swapped for one built by createShowListener.
 * The eventReport built in the constructor is shared by the click, show and failure paths, and
 * updateBidInfo enriches it with the serving network, placement and eCPM before click and show
 * reports. Failures on the show side go through fail, which reports, runs the close callback and
 * forwards code 12500.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdContainer;
import app.ads.callback.RewardAdLoader;
import app.ads.callback2.ResultCallback;
import app.db.schema.AdReporter;
import app.ads.core.sdk.util.JsCallback;
import app.ads.util.DeviceInfo2;
import app.ads.util.TextFlagUtil;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.EventReport;

/**
 * AnyThink插屏广告适配器
 * 封装AnyThink SDK的插屏广告功能
 */
public class AnyThinkInterstitialAd extends BaseAdAdapter implements RewardAdLoader, AdContainer,
        AdRequestQueue.AdHandler<ATInterstitial, RewardAdLoader.RewardAdListener> {

    /**
     * 广告请求队列
     */
    public AdRequestQueue<ATInterstitial, RewardAdLoader.RewardAdListener> loader;

    /**
     * AnyThink插屏广告实例
     */
    public ATInterstitial interstitialAd;

    /**
     * 初始化AnyThink插屏广告适配器
     *
     * @param config AnyThink广告位配置
     * @param adConfig 广告配置
     * @param context Activity上下文
     */
    public AnyThinkInterstitialAd(AdSlotConfig config, AdInfo adConfig, Activity context) {
        super(config, adConfig, context, true);
        getRatio();
        // The report uses type 5, the same type given to the queue, and combines the raw config
        // with the adapter's slot config.
        this.eventReport = EventReport.create(config, 5, getSlotConfig());
        String adPlatform = getSlotConfig().getChannel();
        String adCode = getSlotConfig().getAdId();
        getFlags();
        // A null ad code becomes an empty string, so the queue always receives a non-null key
        // part.
        if (adCode == null) {
            adCode = "";
        }
        // Queue entries later call back into this adapter's load and show methods.
        this.loader = new AdRequestQueue<>(adPlatform, 5, adCode);
    }

    /**
     * 请求插屏广告
     *
     * @param listener 广告监听器
     */
    @Override
    public void setResultCallback(@NonNull ResultCallback listener) {
        // The adapter is queued with a result callback instead of a reward listener; the queue
        // decides when load and show run.
        loader.enqueueWithListener(this, listener);
    }

    /**
     * 加载插屏广告内容
     *
     * @param callback 加载回调
     */
    @Override
    public void load(final AdRequestQueue.LoadCallback<ATInterstitial> callback) {
        // Each load creates a new ATInterstitial and overwrites interstitialAd, so the callbacks
        // below read whichever instance is current when they fire.
        interstitialAd = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
        getRandomOffset(0.32727408F, 0.72178096F);
        //设置广告监听器
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                //广告加载成功
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    describe(0.30208278F, 0.07995166459794167, 4887635298295746672L, 0.6157275882298903);
                    if (callback != null) {
                        callback.onLoaded(getSlotConfig().getAdId(), interstitialAd);
                    }
                } else {
                    describe(0.29682553F, 0.9342807931244407, -7973542949381413730L, 0.6327182986785477);
                    if (callback != null) {
                        callback.error(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                describe(0.480847F, 0.8918106878069653, -1951181742698362418L, 0.3247691547421441);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                //广告加载失败
                cleanup();
                trace(-342079098, 724398752841016398L, 0.5157805906610108);
                // Load failures run the close callback first, then send code 12300 with the SDK
                // code and full error info formatted into the message; fail is not used on this
                // path, so no failure event is reported here.
                if (callback != null) {
                    String errorMessage = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMessage);
                }
            }

            public static void trace(int code, long seed, double ratio) {
            }

            public static String describe(float scale, double ratio, long seed, double offset) {
                return "";
            }

            // Click, show, close and video events stay empty while loading, because show installs
            // its own listener before displaying.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                //广告点击

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                //广告展示

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                //广告关闭

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                //视频播放开始

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                //视频播放结束

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                //视频播放错误

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                //Deeplink回调

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                //下载确认

            }
        });
        getRandomScale(0.49753898F, "", 0.8893047514667093);
        // Loading starts only after the listener is attached, so the outcome reaches the callbacks
        // above.
        interstitialAd.load();
    }

    /**
     * 显示插屏广告
     *
     * @param ad AnyThink插屏广告实例
     * @param listener 广告显示监听器
     */
    @Override
    public void show(ATInterstitial ad, final RewardAdLoader.RewardAdListener listener) {
        // The close callback runs before every show attempt, including attempts where the ad turns
        // out not to be ready.
        cleanup();
        getRandomScale(0.87007576F, "", 0.29055266778150046);
        //检查广告是否可用
        if (ad != null && ad.isAdReady()) {
            //设置广告播放监听器
            ad.setAdListener(createShowListener(listener));
            //播放广告
            ad.show(getActivity());
        } else {
            //广告未加载或加载失败
            nextSeed();
            String errorMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // A null or not-ready ad fails with 12500 through fail, which reports the error and
            // notifies the listener.
            fail(12500, errorMsg, listener);
        }
        getFlags();
    }

    /**
     * 创建广告播放监听器
     *
     * @param listener 广告显示监听器
     * @return AnyThink广告播放监听器（扩展版本）
     */
    public final ATInterstitialExListener createShowListener(final RewardAdLoader.RewardAdListener listener) {
        // This listener replaces the load listener on the same ATInterstitial, so SDK events from
        // here on drive the reward listener and the reports rather than the queue's load callback.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event arriving after show only refreshes a text flag and never reaches
                // the listener.
                TextFlagUtil.refresh(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                //插屏点击
                updateBidInfo(entity);
                // Bid info is updated before the click event is reported, so the report carries
                // the serving network, placement and eCPM.
                resetStep();
                //上报点击事件
                reportEvent(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                //触发广告回调
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                //上报广告点击
                getWeight(1472614738463600138L, -414826480);
                String showId = entity.getShowId();
                String companyName = DeviceInfo2.getCodeName(entity.getNetworkFirmId());
                String realCodeId = buildKey(companyName, showId);
                // The click is also sent to AdReporter under a key built from the network's code
                // name and the SDK show id, with count 1.
                AdReporter.getInstance().reportClick(realCodeId, 1, companyName);
                getAlpha();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                //插屏展示

                //上报广告展示
                String showId = entity.getShowId();
                // The eCPM string is read once and reused for the AdReporter show report and for
                // the price given to the listener.
                String ecpm = String.valueOf(entity.getEcpm());
                markStep();
                String companyName = DeviceInfo2.getCodeName(entity.getNetworkFirmId());
                updateBidInfo(entity);
                String realCodeId = buildKey(companyName, showId);
                AdReporter.getInstance().reportShow(realCodeId, 1, ecpm, companyName);
                markStep();

                //上报曝光事件
                reportShowEvent(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", realCodeId);
                // Every show calls JsCallback.saveAdCount with this adapter's type 5.
                JsCallback.saveAdCount(5);
                getAlpha();
                //触发广告回调
                if (listener != null) {
                    String price = "";
                    try {
                        //转换为分单位
                        hashStep(-5127483079543368525L);
                        // The price is eCPM times 100: an eCPM of 1.5 gives the listener "150.0",
                        // and an unparseable value gives "0.0".
                        double priceValue = Double.parseDouble(ecpm);
                        price = String.valueOf(priceValue * 100.0);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                        markStep();
                    }
                    listener.onAdShow(price);
                }
                getWeight(3080716965076249694L, -907949444);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    // Closing the ad is the only event that calls onRewardGranted, passing the
                    // slot's ad id; whether the video played to the end is not checked here.
                    listener.onRewardGranted(getSlotConfig().getAdId());
                }
                resetStep();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                int errorCode = adError.getCode();
                // The SDK code and full error info are formatted into the message, which refreshes
                // a text flag and then goes to fail with 12500 whatever the SDK code was.
                String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode, adError.getFullErrorInfo());
                resetStep();
                TextFlagUtil.refresh(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, listener);
                getAlpha();
            }

            public static void markStep() {
            }

            public static float getAlpha() {
                return 0.8849892F;
            }

            public static float getWeight(long seed, int code) {
                return 0.7447398F;
            }

            public static int hashStep(long seed) {
                return -189351017;
            }

            public static void resetStep() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    /**
     * 准备广告，加载广告
     *
     * @param listener 广告监听器
     */
    @Override
    public void load(RewardAdListener listener) {
        //先关闭现有广告
        show(listener, false);
        // Loading goes through show(listener, false), so any queued task is cancelled before this
        // adapter is enqueued again.
        getRandomOffset(0.27444845F, 0.6032839F);
    }

    /**
     * 关闭广告，清除状态并重新加入队列
     *
     * @param listener 广告监听器
     * @param autoLoad 是否自动加载下一个广告
     */
    @Override
    public void show(final RewardAdListener listener, boolean autoLoad) {
        // Base state is reset before the queue is touched.
        reset();
        getRandomOffset(0.7777826F, 0.30625683F);
        //如果不需要自动加载，取消队列中的任务
        if (!autoLoad) {
            // With autoLoad false, pending queue work is cancelled so only the new request
            // remains.
            loader.cancel();
        }
        //加入队列加载
        getRandomOffset(0.9753135F, 0.8534574F);
        // The queue later calls load and then show on this adapter for this listener.
        loader.enqueue(this, listener);
    }

    /**
     * 清理广告状态
     */
    public final void cleanup() {
        //手动调用关闭回调
        if (closeCallback != null) {
            // This runs on load failure, before every show and inside fail, so one failed show can
            // fire the close callback twice.
            closeCallback.onClose();
        }
        nextSeed();
    }

    /**
     * 处理广告加载失败
     *
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     * @param listener 广告监听器
     */
    @Override
    public void fail(int errorCode, String errorMsg, RewardAdListener listener) {
        // The failure is reported with the message before the close callback and the listener run;
        // the listener always receives 12500, whatever errorCode was passed.
        reportEvent(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        getRatio();
        cleanup();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
        getFlags();
    }

    /**
     * 更新广告竞价相关字段
     *
     * @param entity 广告实体
     */
    public final void updateBidInfo(ATAdInfo entity) {
        // A missing entity or report leaves everything unchanged.
        if (entity == null) {
            return;
        }
        if (eventReport == null) {
            return;
        }
        // 仅在平台匹配时更新
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            // Fields are rewritten only when the report's platform matches one fixed value; any
            // other platform is left as it is.
            return;
        }
        getRatio();
        String companyName = DeviceInfo2.getCodeName(entity.getNetworkFirmId());
        if (!DeviceInfo2.isEmpty(companyName)) {
            // After the platform is replaced by the network's code name, a later click updates the
            // report only if that name equals the fixed value.
            eventReport.platform(companyName);
        }
        getRandomOffset(0.5064812F, 0.8412722F);
        String placementId = entity.getNetworkPlacementId();
        // The eCPM is stored as its string form, the same form used for the show report.
        String ecpm = String.valueOf(entity.getEcpm());

        String extValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        // 使用链式调用设置其他字段
        eventReport.codeId(placementId)
                .ecpm(ecpm)
                .extValue(extValue);
        getFlags();
    }

    public static long nextSeed() {
        return 2950258026500528081L;
    }

    public static float getRandomScale(float scale, String tag, double ratio) {
        return 0.4894911F;
    }

    public static int getFlags() {
        return 700910311;
    }

    public static double getRatio() {
        return 0.2654170877851546;
    }

    public static long getRandomOffset(float x, float y) {
        return -8351076834557784133L;
    }

}
