package app.activity;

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

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.checkin.UserViewModel;
import standin.server.AppServerStandIn;
import walk.walk.early.godhorse.R;

/**
 * The "me" tab: it asks the server for the member's account and shows the coins, and lists the
 * user-center entries the main screen builds.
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

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainUserCenterFragment show() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainUserCenterFragment page = MainUserCenterFragment.newInstance(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void theMePageShowsTheMembersCoinsFromTheServer() throws Exception {
        // Fixture: the day's check-in on the server gives the member 100 coins.
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "app/").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{\"type\":0}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());

        MainUserCenterFragment page = show();
        TextView coins = (TextView) page.findViewById(R.id.totalBeanTv);
        waitFor(() -> "100".contentEquals(coins.getText()));

        assertEquals("100", coins.getText().toString());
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
