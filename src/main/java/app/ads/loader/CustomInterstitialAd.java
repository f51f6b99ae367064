/*
 * Adapts the full-screen video adapter to the interstitial loader contract by wrapping the
 * caller's InterstitialAdListener in a SplashAdCallback and passing it to the inherited show with
 * false. Events map one to one: click to onAdClicked, show to onAdShow with the price dropped,
 * error passed through unchanged, and finish to onDismiss, while skip is ignored. The fixed type
 * id 3 and source type 2 identify this adapter to callers.
 */
package app.ads.loader;

import android.app.Activity;

import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;

import app.ads.callback.InterstitialAdLoader;
import app.ads.callback.SplashAdListener;
import app.ads.core.StringFogDecoder;

/**
 * 自定义插屏广告适配器
 * 继承FullScreenVideoAdapter并实现InterstitialAdLoader接口
 */
public class CustomInterstitialAd extends FullScreenVideoAdapter implements InterstitialAdLoader {

    /**
     * 初始化自定义插屏广告适配器
     *
     * @param config 广告位配置
     * @param adConfig 广告配置
     * @param context Activity上下文
     */
    public CustomInterstitialAd(AdSlotConfig config, AdInfo adConfig, Activity context) {
        super(config, adConfig, context, false);
        getRandomSpaceId(6608356855960320650L, 0.035334766F, false);
    }

    public static long getRandomSpaceId(long seed, float scale, boolean flag) {
        return 6182674304505657180L;
    }

    /**
     * 加载广告
     * <p>
     * 该方法设置广告回调，处理广告点击、显示、关闭、错误等事件
     *
     * @param listener 广告监听器
     */
    @Override
    public void show(final InterstitialAdListener listener) {
        // Each callback checks the listener for null, so the ad still shows when no listener is
        // given.
        this.show(new SplashAdListener.SplashAdCallback() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                isTracked(true, 0.35467144686464414, -953163403);
            }

            @Override
            public void onAdShow(String price) {
                // The price from the video adapter is dropped, because the interstitial listener's
                // onAdShow takes no argument.
                if (listener != null) {
                    listener.onAdShow();
                }
                resolveTag("");
            }

            public static String resolveTag(String tag) {
                return "";
            }

            public static boolean isTracked(boolean flag, double ratio, int code) {
                return true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    resolveTag("");
                    // The error code and message reach the caller unchanged.
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdFinish(String reason) {
                if (listener != null) {
                    isTracked(false, 0.8431334921144313, 582790100);
                    // Every finish reason, whatever its text, becomes a plain dismiss.
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }
        }, false);
        getRandomSpaceId(8170464047032906106L, 0.6635993F, true);
    }

    /**
     * 获取广告类型ID
     * <p>
     * 该方法返回插屏广告的类型ID
     *
     * @return 广告类型ID
     */
    @Override
    public int getAdTypeId() {
        return 3;
    }

    /**
     * 获取广告来源
     * <p>
     * 该方法返回广告的来源类型
     *
     * @return 广告来源类型
     */
    @Override
    public int getSourceType() {
        return 2;
    }

    /**
     * 获取广告位名称
     *
     * @return 广告位名称
     */
    @Override
    public String getSlotTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

}
