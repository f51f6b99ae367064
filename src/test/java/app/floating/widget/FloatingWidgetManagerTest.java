/*
 * Robolectric test of FloatingWidgetManager, which the application starts by itself. Once
 * AppSdkManager has a result, the manager leaves a BaseAdChecker with AdSdkManager and shows
 * nothing until that check completes. Its floating view then sits in the content view of the
 * activity in front and moves to the next activity when the first one stops. The singleton, the
 * pending check and the SDK's init result are reset around each test so none of them carries over.
 */
package app.floating.widget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.callback2.BaseAdChecker;
import app.ads.init.AdSdkManager;
import app.client.base.sdk.AppSdkManager;

/**
 * The floating widget, started with the app: once the SDK is up it waits for the ad SDK's first-click check; then a
 * floating button stands on the page in front and moves with it from page to page.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingWidgetManagerTest {
    private Boolean savedInitResult;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkManager.getInstance().pendingCallback = null;
        // Saved here and restored in tearDown, because the test may change it through
        // notifyResult.
        savedInitResult = AppSdkManager.getInstance().initResult;
    }

    @After
    public void tearDown() {
        // Dropping the singleton makes the next getInstance build a new manager.
        FloatingWidgetManager.instance = null;
        AdSdkManager.getInstance().pendingCallback = null;
        AppSdkManager.getInstance().initResult = savedInitResult;
    }

    @Test
    public void theAppStartsTheWidgetAndAfterTheCheckTheButtonFollowsThePageInFront() {
        // the Application's start ran init with CommonApplication's config
        FloatingWidgetManager manager = FloatingWidgetManager.getInstance();
        ActivityController<AppCompatActivity> first = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // If no SDK result has arrived yet, reporting success here is what leads the manager to
        // leave its check.
        if (AdSdkManager.getInstance().pendingCallback == null) {
            AppSdkManager.getInstance().notifyResult(true, null);
        }
        BaseAdChecker checker = AdSdkManager.getInstance().pendingCallback;
        assertNotNull("the widget waits for the ad SDK's check", checker);
        assertNull(manager.floatingView);

        // Completing the check is what places the floating view on the current page.
        checker.onCheckComplete();

        View firstContent = first.get().findViewById(android.R.id.content);
        assertSame(firstContent, manager.floatingView.getParent());

        // Stopping the first activity takes the view off its content. Setting up the second puts
        // the view there and makes it the manager's activity.
        first.pause().stop();
        assertNull(manager.floatingView.getParent());
        ActivityController<AppCompatActivity> second = Robolectric.buildActivity(AppCompatActivity.class).setup();
        assertSame(second.get().findViewById(android.R.id.content), manager.floatingView.getParent());
        assertSame(second.get(), manager.getActivity());
    }
}
