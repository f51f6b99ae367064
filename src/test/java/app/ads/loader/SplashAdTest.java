/*
 * Tests CsjSplashAdapter and SdkInitializer together. With the SDK started, a splash shown into a
 * container adds one view, reports show and closes by itself after some looper time. A null
 * container, or an SDK that was never started, turns into a single error event. One test checks
 * that SdkInitializer refuses an empty app key and still starts when called again with a key.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.callback.AdInstance;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.init.SdkInitializer;

/**
 * J7: the GroMore splash loader loads through the SDK (its stand-in), shows the splash in the
 * caller's container and reports show and close; a failed load reaches the caller's error path.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    /** Records the splash callbacks in order. */
    static class Recorder implements AdInstance.SplashCallback {
        /**
         * Event words in arrival order.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow(String slotId, String ecpm) {
            events.add("show");
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onSkip() {
            events.add("skip");
        }

        @Override
        public void onTimeout() {
            events.add("timeout");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code);
        }
    }

    @Before
    public void setUp() {
        // Reset comes first so each test builds its own manager; the SDK is started only in the
        // tests that need it.
        AdTestSupport.reset();
        AdTestSupport.setUpManager();
    }

    @After
    public void tearDown() {
        AdTestSupport.reset();
    }

    private CsjSplashAdapter newSplash(Activity activity) {
        // Every splash here uses a slot config sized 1080 by 1920.
        AdSlotConfig config = new AdSlotConfig.Builder().adCode("splash_start").adViewAcceptedSize(1080, 1920).build();
        return new CsjSplashAdapter(config, new AdInfo("splash-unit", "csj", 0), activity);
    }

    @Test
    public void splashIsShownInTheContainerThenClosesByItself() {
        assertTrue(AdTestSupport.startAdSdk());
        FrameLayout container = new FrameLayout(AdTestSupport.app());
        Activity activity = AdTestSupport.activityWith(container);
        Recorder recorder = new Recorder();

        newSplash(activity).show(container, recorder);
        AdTestSupport.idle();

        assertEquals("the splash view is put into the caller's container", 1, container.getChildCount());
        assertEquals(List.of("show"), recorder.events);

        // 6 s of looper time is enough for the splash to close without any click, so neither skip
        // nor click is recorded.
        AdTestSupport.idleFor(Duration.ofSeconds(6));
        assertEquals(List.of("show", "close"), recorder.events);
    }

    @Test
    public void aSplashLoadedWithoutAContainerReachesTheCallersErrorPath() {
        assertTrue(AdTestSupport.startAdSdk());
        Activity activity = AdTestSupport.activityWith(new FrameLayout(AdTestSupport.app()));
        Recorder recorder = new Recorder();

        // The cast picks the ViewGroup overload of show for a null argument. The result must be
        // error 40003 and no show.
        newSplash(activity).show((ViewGroup) null, recorder);
        AdTestSupport.idle();

        assertEquals(List.of("error 40003"), recorder.events);
    }

    @Test
    public void anSdkStartRefusedForAnEmptyKeyCanBeMadeAgainWithTheKey() {
        List<String> results = new ArrayList<>();
        SdkInitializer.InitCallback callback = new SdkInitializer.InitCallback() {
            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + code);
            }

            @Override
            public void onSuccess() {
                results.add("started");
            }
        };
        SdkInitializer initializer = new SdkInitializer(AdTestSupport.app());
        // The first call fails through the callback with -1. The second call, on the same
        // initializer, must still start, so a refused start leaves nothing that blocks a retry.
        initializer.initSdk("test-app", "", false, callback);
        initializer.initSdk("test-app", "csj-app-id", false, callback);
        // Idling lets any result posted to the main looper reach the callback before the order is
        // checked.
        AdTestSupport.idle();

        assertEquals(List.of("failed -1", "started"), results);
    }

    @Test
    public void loadFailureReachesTheCallersErrorPath() {
        // the SDK was not started: the stand-in fails the load as the real SDK would
        FrameLayout container = new FrameLayout(AdTestSupport.app());
        Activity activity = AdTestSupport.activityWith(container);
        Recorder recorder = new Recorder();

        newSplash(activity).show(container, recorder);
        AdTestSupport.idle();

        // Exactly one event, an error of any code, and no view left in the container.
        assertEquals(1, recorder.events.size());
        assertTrue(recorder.events.get(0), recorder.events.get(0).startsWith("error "));
        assertEquals(0, container.getChildCount());
    }
}
