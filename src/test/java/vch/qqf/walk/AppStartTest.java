package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.banner.ModulePager;
import app.base.BaseApplication;
import app.client.base.sdk.AppSdkManager;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.update.config.SplashActivity;
import standin.server.AppServerStandIn;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import walk.walk.early.godhorse.R;

/**
 * The program's start, through the manifest's Application and launcher: the start chain, privacy
 * consent, the splash and the main screen with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void startServer() {
        AppServerStandIn.start();
    }

    @After
    public void stopServer() {
        AppServerStandIn.stop();
        System.clearProperty("standin.ads.loadError");
        SplashActivity.isActive = false;
    }

    @Test
    public void applicationRunsItsStartChainWithTheWalkHooks() {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.instance);
        // CommonApplication hands WalkApplication's hooks to BaseApplication's start chain.
        assertNotNull(AppSdkManager.getInstance().getAppInfo());
        assertEquals("正在计算步数…%d%%", SplashAdManager.getInstance().getConfig().getLoadSplashTips());
        // BaseApplication's main-process branch ran its services (isMainProcess is joined).
        assertNotNull(QfqService.getInstance().getSdkInfo());
        assertTrue(app.getLaunchOptions().isShowSplash());
    }

    @Test
    public void firstStartAsksForConsentAndAgreeingGoesOn() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Activity splash = openStarted(main.get());
        assertTrue(splash instanceof DefaultSplashActivity);
        Intent privacyIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());

        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup();
        privacy.get().findViewById(R.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.isPrivacyAgreed(RuntimeEnvironment.getApplication()));
        assertEquals(Activity.RESULT_OK, shadowOf(privacy.get()).getResultCode());

        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        settle();
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, main.get().contentGroup.getVisibility());
    }

    @Test
    public void decliningConsentKeepsTheAppFromGoingOn() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Activity splash = openStarted(main.get());
        Intent privacyIntent = shadowOf(splash).getNextStartedActivityForResult().intent;

        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        settle();
        assertFalse(PrivacyActivity.isPrivacyAgreed(RuntimeEnvironment.getApplication()));
        assertTrue(splash.isFinishing());
        assertEquals(View.INVISIBLE, main.get().contentGroup.getVisibility());
    }

    @Test
    public void splashShowsProgressTipsThenTheMainScreenEvenWhenNoAdLoads() {
        agree();
        System.setProperty("standin.ads.loadError", "40000");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(View.INVISIBLE, main.get().contentGroup.getVisibility());
        Activity splash = openStarted(main.get());
        String tips = ((TextView) splash.findViewById(R.id.tv_tips)).getText().toString();
        assertTrue(tips, tips.startsWith("正在计算步数…") && tips.endsWith("%"));

        settle();
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, main.get().contentGroup.getVisibility());
    }

    @Test
    public void mainScreenShowsTheTabsAndSwitchesPages() {
        agree();
        ActivityController<MainActivity> main = startedMain();
        // The pages load once the SDK has started (its setup initialises MMKV) and reported
        // success; after consent its process check reads a hidden service name, so here the test
        // does both.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppSdkManager.getInstance().notifyResult(true, null);
        settle();
        ModulePager pager = main.get().pagerView;
        assertEquals(5, pager.getPageSize());
        assertTrue(pager.getModule(0).isShowing());

        pager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        settle();
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModule(1).isShowing());
        assertFalse(pager.getModule(0).isShowing());
        assertTrue(pager.getModule(1).getFragment().isVisible());
        assertFalse(pager.getModule(0).getFragment().isVisible());
    }

    @Test
    public void secondBackPressWithinASecondMovesTheAppToTheBackground() {
        agree();
        ActivityController<MainActivity> main = startedMain();
        // The first press only toasts (its text is a hidden string, so nothing shows here).
        main.get().onBackPressed();
        assertFalse(shadowOf(main.get()).isTaskMovedToBack());
        main.get().onBackPressed();
        assertTrue(shadowOf(main.get()).isTaskMovedToBack());
        assertFalse(main.get().isFinishing());
    }

    /** Consent as PrivacyActivity records it. */
    private static void agree() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_AGREED, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
    }

    private static ActivityController<MainActivity> startedMain() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        openStarted(main.get());
        settle();
        assertEquals(View.VISIBLE, main.get().contentGroup.getVisibility());
        return main;
    }

    /** Opens the screen the given one started last. */
    @SuppressWarnings("unchecked")
    private static Activity openStarted(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(started);
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            return Robolectric.buildActivity(type, started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs what the main looper and the background pool have queued, past the time the splash
     * waits for the SDK (which reports nothing here: its process check reads a hidden name).
     */
    private static void settle() {
        for (int round = 0; round < 2; round++) {
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        }
    }
}
