package ad.loader.factory;

import android.app.Application;

import app.ads.callback.AdConfig2;
import app.ads.callback.AdLoadCallback;
import app.ads.init.AdSdkManager;

/**
 * Starts the ad SDKs from the app's init config, and the web core the H5 pages use.
 */
public final class X5Initializer {

    private static boolean webCoreReady;

    private X5Initializer() {
    }

    public static void initSdk(Application application, AdConfig2 config, AdLoadCallback callback) {
        AdSdkManager.getInstance().init(application, config, callback);
    }

    /**
     * The H5 pages run on android.webkit.WebView (the X5 classes hand on to it), which needs no
     * core download; this records that the web core is ready.
     */
    public static void initX5(Application application) {
        webCoreReady = application != null;
    }

    public static boolean isWebCoreReady() {
        return webCoreReady;
    }
}
