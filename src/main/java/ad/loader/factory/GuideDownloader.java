/*
 * Schedules server-configured app downloads on the main thread, one app per run. scheduleGuide
 * posts guide after the config's delay. guide re-reads the config each time, downloads the first
 * eligible entry, and reposts itself when an interval is set. shownCount counts downloads across
 * all runs of the process.
 */
package ad.loader.factory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.ads.core.data.model.AdConfig2;
import app.ads.init.AdSdkManager;
import app.ads.util.DeviceInfo2;
import app.ads.util.FileDownloader;
import shared.data.remote.bean.config.NavigationConfig;

/**
 * Guided app download: when the server config's download section is on, after autoTime seconds
 * it downloads the first listed app that is not installed yet, at most ejectCount times.
 */
public final class GuideDownloader {

    private static final GuideDownloader INSTANCE = new GuideDownloader();

    /**
     * Main-looper handler, so every guide run and every repost happens on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shownCount;

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
        NavigationConfig.Download download = getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        // Converts seconds to milliseconds, clamping a negative autoTime to zero: autoTime 5 gives
        // 5000, and -3 gives 0.
        long delay = Math.max(0, download.getAutoTime()) * 1000L;
        // The delayed task captures the application context, not the context the caller passed in.
        handler.postDelayed(() -> guide(context.getApplicationContext()), delay);
    }

    private void guide(Context context) {
        NavigationConfig.Download download = getDownload();
        // An ejectCount of zero or less means no limit. With ejectCount 2, the third run returns
        // once shownCount has reached 2.
        if (download == null || (download.getEjectCount() > 0 && shownCount >= download.getEjectCount())) {
            return;
        }
        List<NavigationConfig.GuideInfo> list = download.getList();
        for (NavigationConfig.GuideInfo info : list) {
            if (info == null || DeviceInfo2.isEmpty(info.getUrl())
                    || DeviceInfo2.isPackageInstalled(context, info.getPackageName())) {
                continue;
            }
            shownCount++;
            FileDownloader.downloadFile(context, info.getUrl());
            if (download.getInterval() > 0) {
                // A repost happens only after a download has started, so a run that finds no
                // eligible entry ends the chain.
                handler.postDelayed(() -> guide(context), download.getInterval() * 1000L);
            }
            return;
        }
    }

    private static NavigationConfig.Download getDownload() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        NavigationConfig template = model == null ? null : model.getTemplate();
        return template == null ? null : template.getDownload();
    }
}
