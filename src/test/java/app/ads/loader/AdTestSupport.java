package app.ads.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.Shadows;

import java.time.Duration;

import app.ads.callback.AdConfig2;
import app.ads.init.AdSdkManager;
import app.ads.init.SdkInitializer;

/**
 * Sets the ad stack up the way the app's start does (the SDK manager with the init config, then the
 * ad SDK started through SdkInitializer), and gives an activity with a container for the ads.
 */
final class AdTestSupport {

    private AdTestSupport() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The ad SDK manager set up with a minimal init config. */
    static void setUpManager() {
        AdSdkManager.getInstance().setupSdk(app(), new AdConfig2.AdConfigBuilder().appName("test-app").build());
    }

    /** Starts the CSJ/GroMore SDK (its stand-in) through the app's initializer; true when it started. */
    static boolean startAdSdk() {
        boolean[] started = new boolean[1];
        new SdkInitializer(app()).initSdk("test-app", "csj-app-id", false, new SdkInitializer.InitCallback() {
            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onSuccess() {
                started[0] = true;
            }
        });
        idle();
        return started[0];
    }

    static Activity activityWith(FrameLayout container) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        controller.get().setContentView(container);
        controller.start().resume().visible();
        idle();
        // Robolectric's window manager never reports the window shown: say so as a device would
        ReflectionHelpers.setField(ReflectionHelpers.getField(container, "mAttachInfo"), "mWindowVisibility", View.VISIBLE);
        return controller.get();
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(Duration duration) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Clears what the stack keeps in static fields between tests. */
    static void reset() {
        JsCallback.CACHE.clear();
        AdSdkManager.instance = null;
        com.bytedance.sdk.openadsdk.TTAdSdk.init(app(), null);
    }
}
