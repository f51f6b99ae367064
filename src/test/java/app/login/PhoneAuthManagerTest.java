package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.server.AppServerStandIn;

/**
 * The one-tap phone login (PhoneAuthManager): a loading notice while it runs, which goes after two
 * seconds; a phone with no number ends without a result and without a stored number.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthManagerTest {
    private final List<Boolean> results = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        AppServerStandIn.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        PhoneAuthManager.getInstance().loadingDialog = null;
    }

    @Test
    public void withoutANumberTheLoginEndsWithoutOne() throws Exception {
        PhoneAuthManager manager = PhoneAuthManager.getInstance();
        manager.clearPhoneNumber();

        manager.startAuth(activity, results::add);
        assertTrue(manager.loadingDialog.isShowing());
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }

        assertFalse(manager.loadingDialog.isShowing());
        assertTrue(results.isEmpty());
        assertTrue(manager.hasNoPhoneNumber());
        assertFalse(manager.isAuthPassed());
    }
}
