/*
 * Tests RewardVideoLoader with the ad SDK started. A video given enough looper time reports the
 * reward before the close, and a close clicked at once reports a skip instead. A reward marked
 * invalid is dropped by the interaction listener. Two more tests cover FloatingOverlayManager's
 * tips overlay: a failed show must not leave it registered for activity lifecycle callbacks, and
 * pause then resume must put it back, visible, in the content view.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.callback.RewardAd;
import app.ads.core.data.model.AdConfig2;
import app.ads.init.AdSdkManager;
import app.ads.util.FloatingOverlayManager;
import app.ads.util.GsonUtil;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;

/**
 * J8: the GroMore reward video loader plays the video (the SDK stand-in's), tells the caller the
 * reward was earned when it was watched to the end, and closes; a skip earns nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    /**
     * Turns each reward callback into an event word, keeping the ad id on close.
     */
    static class Recorder implements RewardAd.AdCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow(String ecpm) {
            events.add("show");
        }

        @Override
        public void onAdVideoBarClick() {
            events.add("click");
        }

        @Override
        public void onAdClose(String adId) {
            events.add("close " + adId);
        }

        @Override
        public void onRewardVerify() {
            events.add("reward");
        }

        @Override
        public void onSkippedVideo() {
            events.add("skip");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code);
        }
    }

    private Activity activity;

    @Before
    public void setUp() {
        AdTestSupport.reset();
        AdTestSupport.setUpManager();
        // Asserted so that a failed start shows up here rather than as a confusing load error
        // later.
        assertTrue(AdTestSupport.startAdSdk());
        activity = AdTestSupport.activityWith(new FrameLayout(AdTestSupport.app()));
    }

    @After
    public void tearDown() {
        AdTestSupport.reset();
    }

    private RewardVideoLoader newLoader() {
        AdSlotConfig config = new AdSlotConfig.Builder().adCode("checkin_video").adViewAcceptedSize(1080, 1920).build();
        // Same slot and unit in every test, so the close event always reads "close reward-unit".
        return new RewardVideoLoader(config, new AdInfo("reward-unit", "csj", 0), activity);
    }

    /** The stand-in's video view: the last view put over the activity's content. */
    private ViewGroup videoView() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void watchedVideoEarnsTheRewardThenCloses() {
        Recorder recorder = new Recorder();
        newLoader().show(recorder);
        AdTestSupport.idle();
        assertEquals(List.of("show"), recorder.events);

        // 16 s of looper time lets the video play out, and the reward arrives before any close.
        AdTestSupport.idleFor(Duration.ofSeconds(16));
        assertEquals(List.of("show", "reward"), recorder.events);

        // Child 1 of the video view is its close control.
        videoView().getChildAt(1).performClick();
        AdTestSupport.idle();
        assertEquals(List.of("show", "reward", "close reward-unit"), recorder.events);
    }

    @Test
    public void skippedVideoEarnsNoReward() {
        Recorder recorder = new Recorder();
        newLoader().show(recorder);
        AdTestSupport.idle();

        // Closing right after show, with no time passed, counts as a skip, so no reward event
        // appears.
        videoView().getChildAt(1).performClick();
        AdTestSupport.idle();
        assertEquals(List.of("show", "skip", "close reward-unit"), recorder.events);
    }

    @Test
    public void aRewardTheNetworkMarksInvalidIsNotPassedOn() {
        Recorder recorder = new Recorder();
        // Calls the listener directly, with a null first argument and a fresh holder, without
        // going through load or show.
        newLoader().createInteractionListener(null, new AdHolder<>(), recorder)
                .onRewardArrived(false, 0, new Bundle());

        // A false first argument to onRewardArrived must produce no event at all. The message
        // prints any events that slip through.
        assertTrue(recorder.events.toString(), recorder.events.isEmpty());
    }

    @Test
    public void aVideoThatIsNotReadyLeavesNoTipsOverlayWaitingForTheNextAdPage() {
        // the config's template turns the reward tips on (its on value is the hidden "")
        AdSdkManager.getInstance().adConfig = GsonUtil.fromJsonClass(
                "{\"model\":{\"template\":{\"showRewardVideoTips\":\"\"}}}", AdConfig2.class).getModel();
        Recorder recorder = new Recorder();
        // This overload takes a fresh holder, and the show fails with 40204 instead of playing.
        newLoader().show(new AdHolder<>(), recorder);

        assertEquals(List.of("error 40204"), recorder.events);
        // Reads the application's private list of lifecycle callbacks by reflection; a
        // FloatingOverlayManager left there would keep listening to later activities.
        List<?> listening = ReflectionHelpers.getField(AdTestSupport.app(), "mActivityLifecycleCallbacks");
        assertFalse(listening.stream().anyMatch(FloatingOverlayManager.class::isInstance));
    }

    @Test
    public void theTipsOverlayPausedForASkipShowsAgainWhenTheVideoPlaysAgain() {
        FloatingOverlayManager overlay = new FloatingOverlayManager(activity);
        // The overlay is started, then attached to the activity, so that there is a view to pause
        // and resume.
        overlay.startOverlay();
        overlay.attachOverlay(activity);

        overlay.pauseOverlay();
        overlay.resumeOverlay();

        // After resume the overlay view sits directly in the content view and is visible again.
        assertSame(activity.findViewById(android.R.id.content), overlay.overlayView.getParent());
        assertEquals(View.VISIBLE, overlay.overlayView.getVisibility());
        // Destroyed so the overlay does not outlive the test.
        overlay.destroyOverlay();
    }
}
