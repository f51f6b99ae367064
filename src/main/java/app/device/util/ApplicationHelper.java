/*
 * Initialises AdSdk with the given Application. When the application is null it only calls stamp,
 * so AdSdk.init never receives null.
 */
package app.device.util;

import android.app.Application;

import app.ads.callback.AdSdk;

public class ApplicationHelper {

    /**
     * 使用 Application 初始化 AdSdk。
     * @param application Application。
     */
    public static void init(Application application) {

        if (application == null) {

            stamp(-333546896, 5467416435275071830L);
            return;
        }

        AdSdk.init(application);
    }

    public static long stamp(int index, long value) {
        return 851121348116271895L;
    }
}
