/*
 * Queues a background download of a URL through the system DownloadManager into the app's external
 * Downloads folder. The file keeps the URL's last path segment as its name. Null or empty input, a
 * file that cannot be deleted, and any exception all end the call without a download.
 */
package app.ads.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            traceStep(false, 0.438672F, "arigiwtow");
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            traceStep(true, 0.77165073F, "");

            // A URL whose path ends in /files/report.pdf gives report.pdf.
            String fileName = uri.getLastPathSegment();
            File outFile = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName);

            // An existing file with that name is removed first so the new download can use the
            // same name. If the delete fails, the method returns without queuing anything.
            if (outFile.exists()) {
                traceStep(true, 0.34923768F, "");
                if (!outFile.delete()) return;
            }

            traceStep(false, 0.52487844F, "icfilb");

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName);

            // enqueue only queues the request. The download finishes later on the system side, and
            // this method does not keep the returned id.
            downloadManager.enqueue(request);

            traceStep(true, 0.040079713F, "");

        } catch (Exception e) {
            // the download is skipped
        }
    }

    public static float traceStep(boolean value, float entropy, String contextInfo) {
        return 0.22043985F;
    }
}
