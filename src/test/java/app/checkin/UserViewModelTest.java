package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import standin.server.AppServerStandIn;

/**
 * The member's coins and cash that the server sends with its answers land in UserViewModel,
 * where the "me" page, the check-in page and the reward dialogs read them.
 */
@RunWith(RobolectricTestRunner.class)
public class UserViewModelTest {

    private String base;

    @Before
    public void setUp() {
        base = AppServerStandIn.start();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        UserViewModel.getInstance().responseLiveData.setValue(null);
        UserViewModel.getInstance().agreedLiveData.setValue(null);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fixture: the day's check-in on the server (100 coins), sent the way the app's API takes it. */
    private void checkInOnServer() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "app/").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{\"type\":0}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    @Test
    public void theMembersCoinsAndCashFromTheServerLandInTheModel() throws Exception {
        checkInOnServer();
        UserViewModel model = UserViewModel.getInstance();
        assertEquals(0, model.getCoin());

        model.fetchExtInfo();
        waitFor(() -> model.getCoin() != 0);

        assertEquals(100, model.getCoin());
        assertEquals(0.01, model.getCash(), 1e-9);
        assertTrue(model.getExtLive().getValue().ext.getToken().length() > 0);
    }

    @Test
    public void withTheCheckinFeatureOffTheMainScreenGoesOnWithoutOpeningAPage() throws Exception {
        // The SDK config has not switched the check-in feature on (no signed flag): the
        // minute tick of the main screen must not stall on it.
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        UserViewModel.getInstance().navigateTo(main, 70);
        waitFor(() -> UserViewModel.getInstance().agreedLiveData.getValue() != null);

        assertEquals(Boolean.TRUE, UserViewModel.getInstance().agreedLiveData.getValue());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
