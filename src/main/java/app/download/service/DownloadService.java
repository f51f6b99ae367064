/*
 * Reads an address from each start intent, resolves it against the app's server and downloads it
 * on the background pool. The result comes back to the main thread, which opens the installer for
 * a downloaded file and then stops that start. A missing or unresolvable address stops the start
 * at once. Files land in the cache's download folder, and one OkHttp client made on first use
 * serves every download.
 */
package app.download.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.ads.baidu.BackgroundRunner;
import app.ads.util.ApiPaths;
import app.core.StringDecryptor;

/**
 * Downloads the update's APK that UpdateDialog names in the start intent, then offers it to the
 * installer through {@link app.download.provider.DownloadFileProvider}. An address without a host
 * is resolved against the app's server ({@link ApiPaths#getBaseUrl()}).
 */
public class DownloadService extends Service {

    /** The key UpdateDialog puts the address under (one of the code's hidden strings). */
    public static final String EXTRA_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** The provider's authority is the package name plus this suffix (see the manifest). */
    public static final String AUTHORITY_SUFFIX = ".download.provider";
    public static final String APK_MIME_TYPE = "application/vnd.android.package-archive";
    public static final String TAG = "DownloadService";

    public static OkHttpClient client;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String address = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        // A relative address such as apk/new.apk goes under the server's base, while one with its
        // own scheme and host is kept whole; resolve yields null when no URL can be made, which
        // stops the start below.
        HttpUrl url = TextUtils.isEmpty(address) ? null : HttpUrl.get(ApiPaths.getBaseUrl()).resolve(address);
        if (url == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        BackgroundRunner.runInBackground(() -> {
            File apk = download(url);
            // stopSelf(startId) stops the service only if no later start has arrived, so
            // overlapping downloads each finish.
            BackgroundRunner.mainHandler.post(() -> {
                if (apk != null) {
                    install(apk);
                }
                stopSelf(startId);
            });
        });
        return START_NOT_STICKY;
    }

    /** The downloaded file, or null when the server doesn't give it. */
    public File download(HttpUrl url) {
        // The file name is the last path segment, so …/v2/app.apk gives app.apk; a path ending in
        // a slash has an empty last segment and falls back to update.apk.
        String name = url.pathSize() == 0 || TextUtils.isEmpty(url.pathSegments().get(url.pathSize() - 1))
                ? "update.apk" : url.pathSegments().get(url.pathSize() - 1);
        File dir = new File(getCacheDir(), "download");
        File file = new File(dir, name);
        if (client == null) {
            client = new OkHttpClient();
        }
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                Log.w(TAG, "download failed: " + response.code() + " " + url);
                return null;
            }
            dir.mkdirs();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        } catch (Exception e) {
            Log.w(TAG, "download failed: " + url, e);
            // Removes a partly written file so a failed copy is never offered for install.
            file.delete();
            return null;
        }
    }

    public void install(File apk) {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + AUTHORITY_SUFFIX, apk);
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(uri, APK_MIME_TYPE);
        // The read grant lets the installer open the provider URI, and a new task is needed
        // because a service has no task of its own to start an activity in.
        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(install);
    }
}
