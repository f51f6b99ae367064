package adsdk.lib.base.core.download;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import adsdk.lib.base.core.download.model.DownloadInfo;

import app.download.service.DownloadService;

/**
 * Offers one app for download: confirming starts the download (which ends in the installer),
 * declining reports -1 so the caller moves on to the next app at once.
 */
public final class DownloadDialog {
    public static final int RESULT_DOWNLOADING = 1;
    public static final int RESULT_DECLINED = -1;

    private DownloadDialog() {
    }

    public interface ResultCallback {
        void onResult(int result);
    }

    public static void show(Activity activity, DownloadInfo info, ResultCallback callback) {
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(info.name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Intent intent = new Intent(activity, DownloadService.class);
                    intent.putExtra(DownloadService.EXTRA_URL, info.url);
                    activity.startService(intent);
                    callback.onResult(RESULT_DOWNLOADING);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onResult(RESULT_DECLINED))
                .setCancelable(false)
                .show();
    }
}
