/*
 * Exercises four loader classes and a popup view against the ad SDK as it runs under test, driving
 * each through show and then through clicks on the views it adds or through the main looper's
 * clock. One Recorder per test turns every listener callback into a short word, so a sequence such
 * as show, click, close compares as a list. setUp resets static ad state and builds a visible
 * activity whose content is the container. tearDown clears the load-error system property so a
 * forced failure cannot reach the next test.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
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

import ad.sdk.core.loader.impl.DefaultVideoAdLoader;
import ad.sdk.core.loader.impl.SecondaryBannerLoader;
import ad.sdk.core.loader.impl.SecondaryFeedLoader;
import ad.sdk.core.loader.impl.SecondaryNativeLoader;
import app.ads.callback.AdInstance;
import app.ads.callback.BannerAdLoader;
import app.ads.callback.InterstitialAdLoader;
import app.ads.callback.RewardAd;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import com.mobile.sdk.ui.widget.PopupAdView;

/**
 * The AnyThink loaders AdLoaderFactory creates for the AnyThink channel (interstitial, reward video,
 * splash) and the banner loader BannerAdView asks for, each created as the factory does: each loads
 * through the SDK's stand-in, shows and answers the caller's listener; a failed load reaches the
 * caller's error path.
 */
@RunWith(RobolectricTestRunner.class)
public class AnyThinkLoadersTest {

    /** Records every listener's callbacks in order. */
    static class Recorder implements InterstitialAdLoader.InterstitialAdListener, RewardAd.AdCallback,
            AdInstance.SplashCallback, BannerAdLoader.BannerAdListener {
        /**
         * Events in arrival order. Several callbacks map to the same word, so tests compare kinds
         * of event rather than which interface reported them.
         */
        final List<String> events = new ArrayList<>();

        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdShow(String ecpm) { events.add("show"); }
        @Override public void onAdShow(String slotId, String ecpm) { events.add("show"); }
        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onAdVideoBarClick() { events.add("click"); }
        @Override public void onDismiss() { events.add("close"); }
        @Override public void onAdClose() { events.add("close"); }
        /**
         * Keeps the ad id so a test can check which unit was closed.
         */
        @Override public void onAdClose(String adId) { events.add("close " + adId); }
        @Override public void onRewardVerify() { events.add("reward"); }
        @Override public void onSkippedVideo() { events.add("skip"); }
        @Override public void onSkip() { events.add("skip"); }
        @Override public void onTimeout() { events.add("timeout"); }
        @Override public void onError(int code, String message) { events.add("error " + code); }
    }

    private final Recorder recorder = new Recorder();
    /**
     * One slot config, sized 1080 by 1920, serves every test in the class.
     */
    private final AdSlotConfig config = new AdSlotConfig.Builder().adCode("slot").adViewAcceptedSize(1080, 1920).build();
    private FrameLayout container;
    private Activity activity;

    @Before
    public void setUp() {
        // Reset runs before setUpManager so the manager is built anew rather than reused from an
        // earlier test.
        AdTestSupport.reset();
        AdTestSupport.setUpManager();
        container = new FrameLayout(AdTestSupport.app());
        activity = AdTestSupport.activityWith(container);
    }

    @After
    public void tearDown() {
        // A forced load failure is switched on through this system property, which outlives the
        // test unless cleared.
        System.clearProperty("standin.ads.loadError");
        AdTestSupport.reset();
    }

    private static AdInfo unit(String adId) {
        // Every unit here has the same channel name and 0 as its third value; only the id differs.
        return new AdInfo(adId, "anythink", 0);
    }

    /** The stand-in's full-screen ad: the last view put over the activity's content. */
    private ViewGroup overlay() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Relies on the ad view being added last to the content view; before any show, the last
        // child is the container itself.
        return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void interstitialShowsOverTheActivityThenCloses() {
        // A single show call both loads and displays; idling then lets the posted show callback
        // arrive.
        new SecondaryBannerLoader(config, unit("interstitial-unit"), activity).show(recorder);
        AdTestSupport.idle();
        assertEquals(List.of("show"), recorder.events);

        // Child 0 of the overlay takes the ad click and child 1 closes it, which gives click
        // before close.
        overlay().getChildAt(0).performClick();
        overlay().getChildAt(1).performClick();
        AdTestSupport.idle();
        assertEquals(List.of("show", "click", "close"), recorder.events);
    }

    @Test
    public void rewardVideoEarnsTheRewardThenCloses() {
        new SecondaryNativeLoader(config, unit("reward-unit"), activity).show(recorder);
        AdTestSupport.idle();
        assertEquals(List.of("show"), recorder.events);

        // The clock moves 6 s before the close click. The expected events then have the reward
        // ahead of the close that carries the unit id.
        AdTestSupport.idleFor(Duration.ofSeconds(6));
        overlay().getChildAt(1).performClick();
        assertEquals(List.of("show", "reward", "close reward-unit"), recorder.events);
    }

    @Test
    public void splashIsShownInTheContainerThenCloses() {
        // The splash takes a channel string and the container, and adds exactly one view to the
        // container.
        new SecondaryFeedLoader(config, unit("splash-unit"), "channel", activity).show(container, recorder);
        AdTestSupport.idle();
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), recorder.events);

        // No click is made: 6 s of looper time is enough for the splash to close by itself.
        AdTestSupport.idleFor(Duration.ofSeconds(6));
        assertEquals(List.of("show", "close"), recorder.events);
    }

    @Test
    public void bannerIsShownInTheContainerAndCanLoadAgain() {
        DefaultVideoAdLoader loader = new DefaultVideoAdLoader(config, unit("banner-unit"), activity);
        loader.show(container, recorder);
        AdTestSupport.idle();
        assertEquals(List.of("show"), recorder.events);

        // BannerAdView's refresh: destroy, then show again in the same container
        loader.destroy();
        loader.show(container, recorder);
        AdTestSupport.idle();
        // The second show leaves a single view in the container rather than adding a second
        // banner.
        assertEquals(1, container.getChildCount());
        ViewGroup banner = (ViewGroup) container.getChildAt(0);
        // Child 1 of the banner is its close control. Closing removes the banner and leaves the
        // container empty.
        banner.getChildAt(1).performClick();
        assertEquals(List.of("show", "show", "close"), recorder.events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void failedLoadReachesTheCallersErrorPath() {
        // Forces the load to fail with 3001, which must be the listener's only event, with no show
        // before it.
        System.setProperty("standin.ads.loadError", "3001");
        new SecondaryNativeLoader(config, unit("reward-unit"), activity).show(recorder);
        AdTestSupport.idle();

        assertEquals(List.of("error 3001"), recorder.events);
    }

    @Test
    public void aPopupWithNoAdForItsPlaceStaysHidden() {
        // With a null second argument, both a blank and an unknown place name leave the view GONE.
        assertEquals(View.GONE, new PopupAdView(activity, null, "", false).getVisibility());
        assertEquals(View.GONE, new PopupAdView(activity, null, "no-such-place", false).getVisibility());
    }
}
