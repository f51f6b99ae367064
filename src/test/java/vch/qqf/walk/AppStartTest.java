/*
 * Drives the app's start under Robolectric: the Application's start chain, the splash that
 * MainActivity opens, the privacy page and its answer, and the main screen's tab pager, foreground
 * tracking, timed refresh and back handling. Each test builds MainActivity, then uses openStarted
 * to build whichever screen it started last. settle runs the main looper and background work past
 * the splash's wait. agree writes consent the way PrivacyActivity records it, and mainWithTabs
 * adds MMKV setup and a reported SDK success so the pages load. Singleton and static state (splash
 * flag, navigation fields, ad error property) is reset after each test so it cannot carry into the
 * next.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static app.net.NetTestSupport.setUpSdkWithMember;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.banner.BottomTabLayout;
import app.ads.banner.ModulePager;
import app.base.BaseApplication;
import app.js.bridge.GameJsBridge;
import app.module.ModuleManager;
import app.web.js.WebJsBridge;
import shared.data.remote.bean.config.NavigationConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import app.client.base.sdk.AppSdkManager;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.update.config.SplashActivity;
import standin.server.AppServerStandIn;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.timer.TimingActivity;
import walk.walk.early.godhorse.R;

/**
 * The program's start, through the manifest's Application and launcher: the start chain, privacy
 * consent, the splash and the main screen with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void startServer() {
        // Every test gets AppServerStandIn started here and stopped in stopServer, so no test sees
        // a server left running by another.
        AppServerStandIn.start();
    }

    @After
    public void stopServer() {
        AppServerStandIn.stop();
        // splashShowsProgressTipsThenTheMainScreenEvenWhenNoAdLoads sets this property; if it were
        // left set, later tests' ad loads would fail too.
        System.clearProperty("standin.ads.loadError");
        // These static and singleton fields outlive the activities, so they are reset here to let
        // the next test's splash and tab setup start from nothing.
        SplashActivity.isActive = false;
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().bottomNavigation = null;
    }

    @Test
    public void applicationRunsItsStartChainWithTheWalkHooks() {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's Application before the test runs, and that same
        // object must be the one BaseApplication published.
        assertSame(app, BaseApplication.instance);
        // CommonApplication hands WalkApplication's hooks to BaseApplication's start chain.
        assertNotNull(AppSdkManager.getInstance().getAppInfo());
        // In the tips format, %d takes a percentage and %% gives a literal percent sign, which is
        // why the splash test checks only the text's start and end.
        assertEquals("正在计算步数…%d%%", SplashAdManager.getInstance().getConfig().getLoadSplashTips());
        // BaseApplication's main-process branch ran its services (isMainProcess is joined).
        assertNotNull(QfqService.getInstance().getSdkInfo());
        assertTrue(app.getLaunchOptions().isShowSplash());
    }

    @Test
    public void firstStartAsksForConsentAndAgreeingGoesOn() {
        // setup() runs create, start and resume, and starting MainActivity opens the splash, which
        // openStarted then builds.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Activity splash = openStarted(main.get());
        assertTrue(splash instanceof DefaultSplashActivity);
        // With no consent recorded yet, the splash starts PrivacyActivity for a result, not as a
        // plain start.
        Intent privacyIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());

        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup();
        // tv_positive must both store consent and set RESULT_OK before the page closes.
        privacy.get().findViewById(R.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.isPrivacyAgreed(RuntimeEnvironment.getApplication()));
        assertEquals(Activity.RESULT_OK, shadowOf(privacy.get()).getResultCode());

        // Robolectric does not pass results between activities built separately, so the result is
        // handed to the splash by hand, and settle then lets the splash finish and reveal the main
        // content.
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

        // Where agreeing is not required, declining ends the page at once and records no consent.
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(false);
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup();
        privacy.get().findViewById(R.id.tv_negative).performClick();
        // This is set back to true at once because the config lives in the shared SplashAdManager,
        // and the change would otherwise reach later tests.
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(true);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy.get()).getResultCode());

        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        settle();
        assertFalse(PrivacyActivity.isPrivacyAgreed(RuntimeEnvironment.getApplication()));
        assertTrue(splash.isFinishing());
        // The splash finishes but the main content stays INVISIBLE, so the app does not go on
        // without consent.
        assertEquals(View.INVISIBLE, main.get().contentGroup.getVisibility());
    }

    @Test
    public void splashShowsProgressTipsThenTheMainScreenEvenWhenNoAdLoads() {
        agree();
        // The ad error property makes ad loads fail, yet the splash must still move on to the main
        // screen once settled.
        System.setProperty("standin.ads.loadError", "40000");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The main content stays hidden while the splash is up.
        assertEquals(View.INVISIBLE, main.get().contentGroup.getVisibility());
        Activity splash = openStarted(main.get());
        String tips = ((TextView) splash.findViewById(R.id.tv_tips)).getText().toString();
        // The tip is the start chain's format with a changing percentage filled in, so only its
        // prefix and the trailing % are fixed.
        assertTrue(tips, tips.startsWith("正在计算步数…") && tips.endsWith("%"));

        settle();
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, main.get().contentGroup.getVisibility());
    }

    @Test
    public void mainScreenShowsTheTabsAndSwitchesPages() {
        ModulePager pager = mainWithTabs().get().pagerView;
        // The default navigation gives nine modules, and the first is showing on open.
        assertEquals(9, pager.getPageSize());
        assertTrue(pager.getModule(0).isShowing());

        // The tabs are the bar's children, and the click goes to each tab's content view.
        pager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        settle();
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModule(1).isShowing());
        assertFalse(pager.getModule(0).isShowing());
        assertTrue(pager.getModule(1).getFragment().isVisible());
        assertFalse(pager.getModule(0).getFragment().isVisible());

        // the review pages have their tabs; the timers page opens a timer
        List<Class<?>> reviewPages = List.of(OneWeekStatisticsFragment.class, WalkStatisticsFragment.class,
                TimerListFragment.class, ExerciseFragment.class);
        // Tabs 4 to 7 hold the review pages in the order of reviewPages, so tab - 4 indexes that
        // list; tab 6 is the TimerListFragment used below.
        for (int tab = 4; tab < 8; tab++) {
            pager.getBottomTabView().getChildAt(tab).findViewById(R.id.content).performClick();
            settle();
            Fragment page = pager.getModule(tab).getFragment();
            assertSame(reviewPages.get(tab - 4), page.getClass());
            assertTrue(page.isVisible());
        }
        // A RecyclerView makes no child rows until it is measured and laid out, so the list is
        // sized by hand before its first row is tapped.
        RecyclerView timers = pager.getModule(6).getFragment().getView().findViewById(R.id.rv_timer);
        timers.measure(0, 0);
        timers.layout(0, 0, 1080, 1920);
        timers.getChildAt(0).performClick();
        assertEquals(TimingActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // a shorter navigation given to the bar again: it shows just those tabs
        BottomTabLayout bar = pager.getBottomTabView();
        // The bar is given the first two modules, and its child count is checked only after window
        // focus arrives, which the test must call by hand.
        bar.setData(ModuleManager.getInstance().getModules().subList(0, 2));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }

    @Test
    public void theProcessLifecycleSeesTheAppGoToTheBackgroundAndComeBack() {
        // As the system does before the Application's start, the host starts the manifest's
        // providers (Robolectric leaves this to its caller): androidx.startup's runs the
        // process lifecycle's initializer.
        Robolectric.setupContentProvider(InitializationProvider.class, "walk.walk.early.godhorse.androidx-startup");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();

        // Stopping the only activity takes the process to the background, and
        // ProcessLifecycleOwner reports that after a short delay, so the looper is moved a full
        // second on.
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Boolean.FALSE, AppSdkManager.getForeground().getValue());
        // The return to the foreground is reported without that delay, so a plain idle is enough.
        main.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, AppSdkManager.getForeground().getValue());
    }

    @Test
    public void aClosedMainScreenLeavesNoCallbackWithTheSdkStart() {
        agree();
        ActivityController<MainActivity> main = startedMain();
        // These are the callbacks the started main screen has registered; calling showContent
        // again must not add to them.
        int shown = AppSdkManager.getInstance().callbacks.size();
        main.get().showContent();
        assertEquals(shown, AppSdkManager.getInstance().callbacks.size());

        main.pause().stop().destroy();
        // Destroying the screen removes exactly two registrations, so none of its callbacks stay
        // with AppSdkManager.
        assertEquals(shown - 2, AppSdkManager.getInstance().callbacks.size());
    }

    @Test
    public void theTimedRefreshCountsOnlyTheTimeTheScreenIsShown() {
        ActivityController<MainActivity> main = mainWithTabs();
        // resumed once loaded: the first refresh runs at once and starts the minute
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, main.get().accumulatedTime);

        // shown for 10 s since that refresh, then paused, resumed and paused again at once
        main.get().resumeTime -= 10_000;
        // With resumeTime moved back by 10 000 ms, the first pause counts about 10 s, and the
        // quick resume and pause add almost nothing. The count must therefore reach 10 000 and
        // stay below 15 000, which leaves room for the test's own running time.
        main.pause().resume().pause();
        long counted = main.get().accumulatedTime;
        assertTrue(String.valueOf(counted), counted >= 10_000 && counted < 15_000);
    }

    @Test
    public void secondBackPressWithinASecondMovesTheAppToTheBackground() {
        agree();
        ActivityController<MainActivity> main = startedMain();
        // The first press only toasts (its text is a hidden string, so nothing shows here).
        main.get().onBackPressed();
        // The first press leaves the task in front.
        assertFalse(shadowOf(main.get()).isTaskMovedToBack());
        main.get().onBackPressed();
        // A second press within a second moves the task back without finishing the activity, so
        // the app keeps its state.
        assertTrue(shadowOf(main.get()).isTaskMovedToBack());
        assertFalse(main.get().isFinishing());
    }

    @Test
    public void pagesSwitchTheTabByItsNameOrByItsAddressWithTheirCallback() {
        // the navigation as the server sends it: the "me" tab first, then a web page
        setUpSdkWithMember();
        // This is cleared so the tabs are built from the navigationConfig below, not from a bottom
        // navigation left by an earlier load.
        ModuleManager.getInstance().bottomNavigation = null;
        // The config has two tabs: QFQ_MINE at index 0, and a web tab at index 1 whose url the
        // game bridge matches.
        ModuleManager.getInstance().navigationConfig = QfqStringUtil.fromJson("{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"},{\"name\":\"QFQ_WALK_HOME_WEB\",\"title\":\"游戏\","
                + "\"url\":\"http://localhost/game/idiom3/withdraw\"}]}}", NavigationConfig.class);
        MainActivity main = mainWithTabs().get();
        ModulePager pager = main.pagerView;
        assertEquals(0, pager.getCurPageIndex());

        // GameJsBridge picks the tab whose url contains the given path, switches to it, and runs
        // the named callback on that page.
        new GameJsBridge(main).switchTabByUrl("game/idiom3/withdraw", "onWithdraw");
        settle();
        assertEquals(1, pager.getCurPageIndex());
        // The web fragment's WebView sits as the first child of the view it returns.
        WebView page = (WebView) ((MyCommonWebFragment) pager.getModule(1).getFragment()).getWebView().getChildAt(0);
        // The callback name is wrapped as javascript:DRQFQ.<name>() and loaded into the page.
        assertEquals("javascript:DRQFQ.onWithdraw()", shadowOf(page).getLastLoadedUrl());

        // WebJsBridge is given the tab's name rather than a path, and switches back to index 0.
        new WebJsBridge(main).switchTabByUrl("QFQ_MINE", "");
        settle();
        assertEquals(0, pager.getCurPageIndex());
    }

    /**
     * The main screen after consent with its tabs loaded. The pages load once the SDK has started
     * (its setup initialises MMKV) and reported success; after consent its process check reads a
     * hidden service name, so here the test does both.
     */
    private static ActivityController<MainActivity> mainWithTabs() {
        agree();
        ActivityController<MainActivity> main = startedMain();
        // MMKV is initialised before the success report because loading the pages reads from it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppSdkManager.getInstance().notifyResult(true, null);
        settle();
        return main;
    }

    /** Consent as PrivacyActivity records it. */
    private static void agree() {
        // Only this flag is read by PrivacyActivity.isPrivacyAgreed, and notifyPrivacyConfirm
        // tells the base initializer that consent has been given.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_AGREED, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
    }

    private static ActivityController<MainActivity> startedMain() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Consent must already be recorded; otherwise the splash stops at the privacy page and the
        // visibility check below fails.
        openStarted(main.get());
        settle();
        assertEquals(View.VISIBLE, main.get().contentGroup.getVisibility());
        return main;
    }

    /** Opens the screen the given one started last. */
    @SuppressWarnings("unchecked")
    private static Activity openStarted(Activity from) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees the
        // next start, and null means nothing was started.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(started);
        try {
            // The class is loaded from the intent's component name and cast unchecked, hence the
            // suppression; a missing class fails the test as an AssertionError.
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
        // Each of the two rounds runs the looper 20 times with 25 ms sleeps between, about half a
        // second, so background threads can post back. Each round then moves the looper clock 16 s
        // on, past the splash's wait. The second round picks up work queued by the first round's
        // timeouts.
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
