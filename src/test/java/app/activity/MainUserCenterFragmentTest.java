package app.activity;

import static app.net.NetTestSupport.await;
import static app.net.NetTestSupport.checkInOnServer;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import app.checkin.UserViewModel;
import standin.server.AppServerStandIn;
import walk.walk.early.godhorse.R;

/**
 * The "me" tab: it asks the server for the member's account and shows the coins (all and today's),
 * and lists the user-center entries the main screen builds.
 */
@RunWith(RobolectricTestRunner.class)
public class MainUserCenterFragmentTest {

    private String base;

    @Before
    public void setUp() {
        base = AppServerStandIn.start();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        UserViewModel.getInstance().responseLiveData.setValue(null);
        UserViewModel.getInstance().itemsLiveData.setValue(null);
    }

    private MainUserCenterFragment show() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainUserCenterFragment page = MainUserCenterFragment.newInstance(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void theMePageShowsTheMembersCoinsAndTodaysFromTheServer() throws Exception {
        // Fixture: the day's check-in on the server gives the member 100 coins, all earned today.
        checkInOnServer(base);

        MainUserCenterFragment page = show();
        TextView coins = (TextView) page.findViewById(R.id.totalBeanTv);
        await(() -> "100".contentEquals(coins.getText()));

        assertEquals("100", coins.getText().toString());
        assertEquals("100", ((TextView) page.findViewById(R.id.dailyBeanTv)).getText().toString());
    }

    @Test
    public void theMenuTheMainScreenBuildsIsListed() {
        MainUserCenterFragment page = show();
        RecyclerView menu = (RecyclerView) page.findViewById(R.id.recyclerView);
        assertEquals(0, menu.getAdapter().getItemCount());

        UserViewModel.getInstance().buildMenuItems(page.requireContext());
        shadowOf(Looper.getMainLooper()).idle();

        // Feedback, permissions, privacy, agreement, personal info, SDK list and version.
        assertEquals(7, menu.getAdapter().getItemCount());
    }
}
