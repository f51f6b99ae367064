/*
 * Loads a native ad through the AnyThink SDK and inserts its view into a caller-supplied
 * container, sized to the screen width minus 76dp with a height of 0.8 times that width.
 * setResultCallback and both container show overloads hand this adapter to an AdRequestQueue. load
 * and show(NativeAd, callback) are the AdSource side: load issues the SDK request and passes the
 * loaded NativeAd to the queue's LoadCallback, and show renders it. Impressions and clicks are
 * written to the shared eventReport and to AdReporter. The close button empties the container. The
 * container field must be set by a container show call before show(NativeAd, callback) runs,
 * because that method adds the view to it.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdAdapter;
import app.ads.callback.AdContainer;
import app.ads.callback2.ResultCallback;
import app.db.schema.AdReporter;
import app.ads.util.DensityUtil;
import app.ads.util.DeviceInfo2;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.EventReport;

/**
 * 原生广告适配器
 * <p>
 * 展示时将广告视图插入到指定容器中。
 */
public class NativeAdAdapter extends BaseAdAdapter implements AdAdapter, AdContainer,
        AdRequestQueue.AdSource<NativeAd, AdAdapter.NativeAdCallback> {

    /**
     * Replaced by a new ATNative on every load call and read back by that call's listener to fetch
     * the ad; null until the first load.
     */
    public ATNative nativeAdLoader;
    /**
     * Holds the ad from the most recent successful load.
     */
    public NativeAd nativeAd;
    /**
     * Queue keyed by the ad's channel and ad id; it drives load, show and fail for this adapter.
     */
    public AdRequestQueue adLoader;
    /**
     * Created once per adapter and reused across shows; its old content is cleared at the start of
     * each show.
     */
    public ATNativeAdView nativeAdView;
    /**
     * Stored by show(ViewGroup, ...) and read later by show(NativeAd, ...) and by the close
     * listener.
     */
    public ViewGroup container;

    /**
     * Returns a fixed value whatever step is passed.
     */
    public static double recordStep(int step) {
        return 0.7133380107994933;
    }

    public static long mark(long protective, boolean check, long timestamp) {
        return 7832246434467474828L;
    }

    public static String trace(String input, long protective, String label, long timestamp) {
        return "";
    }

    /**
     * Passes false to the base adapter, starts with no loader or ad, and builds the reusable ad
     * view on the given activity.
     */
    public NativeAdAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        mark(-8035223014158741105L, false, 1169286938366324428L);
        this.nativeAdLoader = null;
        this.nativeAd = null;
        // eventReport is inherited; it is filled here so applyAdInfo, fail and the event listeners
        // always have a report to update.
        this.eventReport = EventReport.create(adSlotConfig, 0, getAdInfo());
        this.nativeAdView = new ATNativeAdView(getActivity());
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the queue never receives a null id.
        this.adLoader = new AdRequestQueue<>(getAdInfo().getChannel(), 0, adId != null ? adId : "");
    }

    /**
     * Static accessors that let the anonymous listeners below reach this instance's container and
     * applyAdInfo.
     */
    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    public static void applyInfoFrom(NativeAdAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * 绑定广告结果回调
     * @param callback 结果回调，接收各种状态事件
     */
    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Registers the result callback on the queue together with this adapter as its source.
        adLoader.enqueueWithListener(this, callback);
    }

    /**
     * 从广告信息回填补充事件报告参数
     * @param info ATAdInfo 广告元数据信息
     */
    public final void applyAdInfo(ATAdInfo info) {
        // A null info returns early and leaves the report untouched.
        if (info == null) { recordStep(-840236213); return; }
        // The platform, code id, ecpm and ext value are only rewritten while the report's platform
        // still equals the decoded value; with no report nothing changes.
        if (eventReport == null || !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) return;
        String fill = DeviceInfo2.getCodeName(info.getNetworkFirmId());
        // If the firm id maps to an empty code name, the current platform is kept.
        if (!DeviceInfo2.isEmpty(fill)) {
            trace("", -1417064902896800517L, "", -5997601824361989656L);
            eventReport.platform(fill);
        }
        // The ecpm is sent as text, so an ecpm of 12.5 is reported as "12.5".
        String fill2 = String.valueOf(info.getEcpm());
        recordStep(1031732319);
        eventReport.codeId(info.getNetworkPlacementId()).ecpm(fill2).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void load(final AdRequestQueue.LoadCallback<NativeAd> callback) {
        // Each load builds a fresh ATNative whose listener captures this call's callback, so
        // results from one request go only to that request's callback.
        nativeAdLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the loader field is null when the SDK reports success, the ad cannot be
                // fetched and the callback gets error 12000 instead.
                if (nativeAdLoader != null) {
                    markStep(0.756639581728388);
                    nativeAd = nativeAdLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        markStep(0.3470824472174421);
                        callback.error(12000, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The failure message is formatted from the SDK error code and its full error
                // info; both failure paths use code 12000.
                String errMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                computeScale(false, -2839665232116488202L, 1531139964, 0.13517715687393728);
                if (callback != null) {
                    callback.error(12000, errMsg);
                }
            }

            public static float computeScale(boolean condition, long seed, int magic, double factor) {
                return 0.5228844F;
            }

            public static void markStep(double value) {}
        });
        recordStep(1170334623);
        // The requested width is the screen width minus 76dp; if 76dp converts to 228px on a
        // 1080px-wide screen, the width is 852 and the height below is (int)(852 * 0.8) = 681.
        int width = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dpToPx(getActivity(), 76f);
        mark(-5040087238667867932L, true, -2900184491098258450L);
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), width);
        extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        recordStep(1282625308);
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so the request carries these sizes.
        nativeAdLoader.setLocalExtra(extra);
        nativeAdLoader.makeAdRequest();
        recordStep(-1772464120);
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdAdapter.NativeAdCallback callback) {
        // The failure is recorded in the event report before the caller is notified, and the
        // callback may be null.
        reportEvent(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        mark(-967315828473118350L, true, -6776934416647818708L);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
        mark(-35614811914028385L, true, -8259486216407642686L);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdAdapter.NativeAdCallback callback, boolean isMix) {
        // The container is stored before enqueueing so a later show(NativeAd, ...) can attach the
        // view to it.
        this.container = container;
        // A non-mix show cancels pending queue work before enqueueing this request; a mix show
        // keeps it.
        if (!isMix) {
            mark(1787538908090170120L, true, -6132088727787851922L);
            adLoader.cancel();
        }
        adLoader.enqueue(this, callback);
        mark(4947442885500049034L, true, 2716162019386299923L);
    }

    @Override
    public void show(NativeAd nativeAd, AdAdapter.NativeAdCallback callback) {
        if (nativeAdView != null) {
            trace("", 5317743547999329312L, "", -8472852030710223045L);
            // Clears the previous ad's views. The view is only attached when it has no parent, so
            // an already attached view stays in its current container.
            nativeAdView.removeAllViews();
            if (nativeAdView.getParent() == null) {
                int width = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dpToPx(getActivity(), 76f);
                mark(-8238908812476632243L, false, -713703042781138632L);
                // Uses the same size formula as load; container must be non-null here, so this
                // overload relies on a prior container show.
                container.addView(nativeAdView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        recordStep(-268058659);
        // Listeners are attached before rendering and prepare.
        bindEventListeners(nativeAd, callback);
        // A render exception is swallowed, and the view is still made visible and prepared.
        try {
            nativeAd.renderAdContainer(nativeAdView, null);
        } catch (Exception e) {
            mark(2340714424247442414L, false, -4218679369330219650L);
        }
        recordStep(-852785609);
        nativeAdView.setVisibility(View.VISIBLE);
        nativeAd.prepare(nativeAdView, null);
    }

    /**
     * 绑定广告事件监听器 (显示 + 点击 + 关闭)
     * @param nativeAd 原生广告对象
     * @param callback 广告回调
     */
    public final void bindEventListeners(NativeAd nativeAd, final AdAdapter.NativeAdCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo atAdInfo, boolean isDeeplinkOpen) {}

            @Override
            public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                offset(3883109615619107387L, 0.12229347F, false, 0.2683315680810643d);
                String platform = DeviceInfo2.getCodeName(atAdInfo.getNetworkFirmId());
                // Updating the report from the SDK info before reportEvent makes the impression
                // event carry the resolved platform, code id and ecpm.
                NativeAdAdapter.applyInfoFrom(NativeAdAdapter.this, atAdInfo);
                // The reporter key combines the platform code name and the show id; 5 is the type
                // value sent with both show and click reports.
                String adKey = buildKey(platform, showId);
                AdReporter.getInstance().reportShow(adKey, 5, ecpm, platform);
                reportEvent(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                offset(7527141776931199548L, 0.7840363F, true, 0.7360841363507452d);
                if (callback != null) {
                    callback.onAdShow();
                }
                trackVisibility(-644989565, 9098582632820564333L, 0.37004572F, 0.14551046419260916d);
            }

            public static double offset(long seed, float threshold, boolean flag, double val) {
                return 0.11141760669502343;
            }

            public static void trackVisibility(int count, long seed, float tolerance, double factor) {}

            @Override
            public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // A click updates and reports the event first, then notifies the callback, and
                // last sends the click to AdReporter with the same key scheme as impressions.
                NativeAdAdapter.applyInfoFrom(NativeAdAdapter.this, atAdInfo);
                reportEvent(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    scaleFactor(-7897662440128590861L, -430803864);
                    callback.onAdClicked();
                }
                String clickShowId = atAdInfo.getShowId();
                computeId(1442350454, false, 0.624864457003246d);
                String clickFirm = DeviceInfo2.getCodeName(atAdInfo.getNetworkFirmId());
                String clickKey = buildKey(clickFirm, clickShowId);
                AdReporter.getInstance().reportClick(clickKey, 5, clickFirm);
            }

            public static long computeId(int index, boolean flag, double ratio) {
                return -6670479135889914975L;
            }

            public static float scaleFactor(long seed, int offset) {
                return 0.311732F;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {}

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {}
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // Emptying the container also detaches nativeAdView, so its parent becomes null
                // and the next show adds it back.
                if (NativeAdAdapter.getContainer(NativeAdAdapter.this) != null) {
                    dismiss();
                    NativeAdAdapter.getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static void dismiss() {}
        });
        trace("", 4563431514269024206L, "", -5962984831421894815L);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdAdapter.NativeAdCallback callback) {
        // The two-argument show is the non-mix case, so it always cancels pending queue work
        // first.
        show(container, callback, false);
        trace("", -5912100864802065829L, "", -4901820487155765315L);
    }

    @Override
    public void destroy() { /* noop */ }
}
