package app.checkin;

import static app.net.NetTestSupport.await;
import static app.net.NetTestSupport.checkInOnServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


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

    @Test
    public void theMembersCoinsAndCashFromTheServerLandInTheModel() throws Exception {
        checkInOnServer(base);
        UserViewModel model = UserViewModel.getInstance();
        assertEquals(0, model.getCoin());

        model.fetchExtInfo();
        await(() -> model.getCoin() != 0);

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
        await(() -> UserViewModel.getInstance().agreedLiveData.getValue() != null);

        assertEquals(Boolean.TRUE, UserViewModel.getInstance().agreedLiveData.getValue());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
