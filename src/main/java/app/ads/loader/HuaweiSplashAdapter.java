/*
 * Shows a splash ad with the HiAdSplash SDK through a PPSSplashView. The constructor builds the
 * request parameters once in setupSlot. Each show validates the container, checks availability
 * with those parameters, then creates a new PPSSplashView, attaches it and starts loading. The
 * listener reports a load failure as onError, a load as onAdShow, and a dismissal after a load as
 * onTimeout. The adShown flag ties the load and dismissal events together.
 */
package app.ads.loader;

import app.core.StringDecryptor;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.AdInstance;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.EventReport;

/**
 * 华为开屏
 */
public class HuaweiSplashAdapter extends BaseAdAdapter implements AdInstance {

    /**
     * Set when the view reports a loaded ad. A dismissal reaches the callback as onTimeout only
     * once this flag is true.
     */
    public boolean adShown;

    /**
     * A new instance is created on each successful availability check, so destroy releases only
     * the most recent one.
     */
    public PPSSplashView splashView;

    /**
     * Built once in setupSlot. Both the availability check and the new view use a fresh build()
     * from it.
     */
    public AdSlotParam.Builder slotBuilder;

    /**
     * setupSlot has to run here because show calls slotBuilder.build() without checking for null.
     */
    public HuaweiSplashAdapter(AdSlotConfig config, AdInfo adUnit, Activity activity) {
        super(config, adUnit, activity, false);
        constantDoubleArgs(-229809052857552658L, "", 0.6312976f);
        eventReport = EventReport.create(config, 1, getAdInfo());
        setupSlot();
    }

    public static boolean setAdShown(HuaweiSplashAdapter adapter, boolean on) {
        adapter.adShown = on;
        return on;
    }

    public static boolean isAdShown(HuaweiSplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
        constantDoubleArgs(4822549896598512819L, "", 0.49384087f);
    }

    /**
     * 设置广告请求参数
     */
    public final void setupSlot() {
        // 设备方向
        int orientation = slotConfig.getOrientation() == 0 ? 1 : 0;

        constantDouble("");
        // 广告位ID
        List<String> adIds = new ArrayList<>(1);
        // The request targets exactly one ad id, this adapter's.
        adIds.add(getAdInfo().getAdId());

        // 广告请求参数
        AdSlotParam.Builder builder = (slotBuilder = new AdSlotParam.Builder()).setAdIds(adIds);
        constantDouble("");
        // 设备类型与方向
        builder.setDeviceType(4).setOrientation(orientation);

        constantDoubleArgs(-5938387399906554414L, "", 0.9749117f);
        // Applied to the HiAdSplash instance obtained for this adapter's activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    /**
     * 广告展示
     */
    @Override
    public void show(ViewGroup container, @NonNull AdInstance.SplashCallback cb) {
        // Delegates with ignoreLoad false, which this class's three-argument show does not read.
        show(container, cb, false);
        constantLong("");
    }

    /**
     * 广告展示
     */
    @Override
    public void show(ViewGroup container, @NonNull AdInstance.SplashCallback cb, boolean ignoreLoad) {
        // A null container fails at once with code -1.
        if (container == null) {
            constantFloat(0.6138699f, 0.22262808028994496, 0.0068686604f, true);
            cb.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        constantFloat(0.3837741f, 0.46401942840832866, 0.377953f, false);
        // Unlike the container handling in CsjSplashAdapter, an invisible container is rejected
        // with -1 rather than made visible.
        if (container.getVisibility() != View.VISIBLE) {
            cb.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        constantDoubleArgs(356061237247761337L, "", 0.22007173f);
        // When no ad is available for these parameters, the callback gets -1 and no view is
        // created.
        if (HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            splashView = new PPSSplashView(container.getContext());
            splashView.setAdSlotParam(slotBuilder.build());
            constantDoubleArgs(1260142777779056567L, "", 0.43346906f);
            splashView.setAdListener(new AdListener() {

                @Override
                public void onAdFailedToLoad(int errCode) {
                    // The SDK's own error code is passed to the callback unchanged.
                    cb.onError(errCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdLoaded() {
                    // A loaded ad is reported to the callback as shown, with this adapter's ad id
                    // as the first argument.
                    adShown = true;

                    ratio();
                    cb.onAdShow(getAdInfo().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdDismissed() {
                    // A dismissal before any load never reaches the callback.
                    if (adShown) {
                        ratio();
                        cb.onTimeout();
                    }
                }

                public static double ratio() {
                    return 0.8645297797752702d;
                }
            });
            constantLong("jkprag");
            // The view is attached before loadAd runs, replacing anything already in the
            // container.
            container.removeAllViews();
            container.addView(splashView);
            splashView.loadAd();
        } else {
            cb.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static float constantFloat(float first, double second, float third, boolean ignore) {
        return 0.03982067f;
    }

    public static long constantLong(String str) {
        return 1850202565793018904L;
    }

    public static double constantDouble(String str) {
        return 0.5408292321742274d;
    }

    public static double constantDoubleArgs(long seed, String str, float f) {
        return 0.11538058389259842d;
    }

}
