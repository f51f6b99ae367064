package app.ads.loader;

import android.app.Activity;

import java.util.Map;

import app.ads.core.StringFogDecoder;
import app.ads.callback.BaseAd.AdHelper;
import app.ads.callback.RewardAdLoader;
import app.ads.callback.SplashAdListener;
import app.ads.util.AdRouter;
import app.ads.baidu.BackgroundRunner;
import net.adsdk.mediation.api.context.AppContext;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;

/**
 * Rewarded-video adapter built on {@link FullScreenVideoAdapter}.
 *
 * <p>Reports ad type id 5 and source type 1.
 */
public class RewardedVideoAd extends FullScreenVideoAdapter implements RewardAdLoader {

    public RewardedVideoAd(AdSlotConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, true);
    }

    @Override
    public int getAdTypeId() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public void showAd(RewardAdListener listener) {
        loadAd(listener, true);
    }

    @Override
    public String getSlotTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(RewardAdLoader.RewardAdListener listener, boolean isPreLoad) {
        complete(new SplashAdListener.SplashAdCallback() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
            @Override
            public void onAdShow(String evt) {
                BackgroundRunner.runDelayed(3000L, AdRouter::dispatch);

                Map<String, Object> params = AdHelper.getAdInfo(AppContext.getInstance().getActivity(), adInfo.getPlatform());
                adInfo.collectInfo(params);
                AdRouter.report(5);
                if (listener != null) {
                    listener.onAdShow(evt);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdComplete(String evt) {
                if (listener != null) {
                    listener.onAdComplete(evt);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        }, isPreLoad);
    }
}
