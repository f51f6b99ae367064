package app.ads.loader;

import android.app.Activity;
import android.os.CountDownTimer;

import java.lang.ref.WeakReference;

import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.EventReport;
import lib.loading.core.registry.ViewFactoryRegistry;

/**
 * Base of every ad loader: holds the slot config, the chosen ad unit, the activity, the event
 * reports, and the loading view shown while a video ad loads.
 */
public abstract class BaseAdAdapter {

    /** Callback run when the loader closes its ad by itself. */
    public interface CloseCallback {
        void onClose();
    }

    public EventReport eventReport;
    public EventReport showReport;
    public final AdSlotConfig slotConfig;
    public final AdSlotConfig adSlotConfig;
    public final AdSlotConfig adParams;
    public final AdInfo adInfo;
    public final WeakReference<Activity> activityRef;
    public final boolean showLoading;
    public ViewFactoryRegistry.LoadingView loadingView;
    public CountDownTimer timer;
    public CloseCallback closeCallback;

    public BaseAdAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity, boolean showLoading) {
        this.slotConfig = slotConfig;
        this.adSlotConfig = slotConfig;
        this.adParams = slotConfig;
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.showLoading = showLoading;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public AdInfo getSlotConfig() {
        return adInfo;
    }

    public AdInfo getSlot() {
        return adInfo;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** Clears the last run's state; loaders that show a loading view show it again. */
    public void reset() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        Activity activity = getActivity();
        if (showLoading && activity != null && !activity.isFinishing()) {
            if (loadingView == null) {
                loadingView = ViewFactoryRegistry.getInstance().obtain(activity);
            }
            loadingView.show();
        }
    }

    /** Key of one shown ad for the show/click records: platform and request id. */
    public String buildKey(String platform, String requestId) {
        return (platform == null ? "" : platform) + "_" + (requestId == null ? "" : requestId);
    }

    /** Sends one ad event (class, method and message) on a copy of the loader's report. */
    public void reportEvent(EventReport report, String className, String methodName, String message) {
        if (report == null) {
            return;
        }
        report.clone().className(className).methodName(methodName).paramValue(message).report();
    }

    /** Sends the show event with the key of the shown ad as its request id. */
    public void reportShowEvent(EventReport report, String className, String methodName, String message, String adKey) {
        if (report == null) {
            return;
        }
        report.clone().className(className).methodName(methodName).paramValue(message).requestId(adKey).report();
    }
}
