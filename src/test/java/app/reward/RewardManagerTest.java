/*
 * Drives RewardManager.checkRewardState and the two reward dialog activities against the server
 * from AppServerStandIn, with MMKV initialised and a member signed in before each test. A fresh
 * member is offered the newcomer red packet; a member who has checked in, bound a payout account
 * and withdrawn 100 coins is offered nothing. RewardManager's static flags, callbacks and live
 * data, the WithdrawManager singleton and the sign-in are shared across tests, so tearDown resets
 * them.
 */
package app.reward;

import static app.net.NetTestSupport.await;
import static app.net.NetTestSupport.bindAlipay;
import static app.net.NetTestSupport.signIn;
import static app.net.NetTestSupport.signOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.activity.CheckInActivity;
import app.checkin.PlatformHelper;
import app.checkin.UserViewModel;
import app.core.StringDecryptor;
import app.download.provider.HttpRequest;
import app.util.UrlConfig;
import standin.server.AppServerStandIn;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import walk.walk.early.godhorse.R;
import withdraw.WithdrawManager;

/**
 * The reward check after the start (RewardManager.checkRewardState): a member who has not had the
 * first award gets the newcomer red packet, which withdraws the smallest amount and then offers
 * the day's sign-in reward.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    /**
     * HIDDEN is decrypted once and serves as both the path and the parameter key of the check-in
     * request in checkin().
     */
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private Application app;
    private Activity activity;

    @Before
    public void setUp() {
        AppServerStandIn.start();
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        signIn();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        RewardManager.requesting = false;
        RewardManager.forceNewcomerReward = false;
        RewardManager.firstAwardCount = 0;
        RewardManager.pendingCallbacks.clear();
        RewardManager.withdrawLiveData.setValue(null);
        WithdrawManager.instance = null;
        signOut();
        UserViewModel.getInstance().responseLiveData.setValue(null);
    }

    /**
     * Sends the request and runs the main looper until onFinish fires. Success and failure both
     * end the wait, so callers learn the outcome only from later assertions.
     */
    private static void send(HttpRequest request) {
        boolean[] done = new boolean[1];
        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                done[0] = true;
            }
        });
        await(() -> done[0]);
    }

    private static void checkin() {
        send(HttpRequest.newPost(PlatformHelper.getPlatformLabel(), HIDDEN).addParam(HIDDEN, 0));
    }

    /**
     * An activity may be started from the application context or from the host activity, so both
     * shadows are checked, the application's first.
     */
    private Intent nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent != null ? intent : shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aMemberWithoutTheFirstAwardGetsTheNewcomerRedPacket() {
        // Marking a request as already running lets addPendingCallback queue a waiter under
        // REQUEST_IS_FIRST_AWARD. The test waits for requesting to turn false and expects the
        // waiter to have been called with null, which replaces "unset".
        RewardManager.requesting = true;
        String[] waited = {"unset"};
        RewardManager.addPendingCallback("REQUEST_IS_FIRST_AWARD", result -> waited[0] = (String) result);

        RewardManager.checkRewardState(activity, true);
        await(() -> !RewardManager.requesting);

        Intent started = nextStarted();
        assertNotNull(started);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started.getComponent().getClassName());
        assertEquals(Boolean.TRUE, started.getSerializableExtra("isSupportSign"));
        assertEquals(Boolean.FALSE, started.getSerializableExtra("hasSignAward"));
        assertTrue(started.getBooleanExtra("forceNewcomerReward", false));
        assertNull(waited[0]);
        assertFalse(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        assertFalse(RewardManager.isForceNewcomerReward());
    }

    @Test
    public void afterTheFirstAwardAndTodaysSignInNothingMoreIsOffered() {
        // Check-in, payout binding and a 100-coin withdrawal with drawtype 2 leave the member past
        // the first award before checkRewardState runs with false.
        checkin();
        bindAlipay();
        send(HttpRequest.newPost(UrlConfig.getWithdrawApiUrl(), "Withdraw/Withdraw2").addParam("coin", 100).addParam("drawtype", 2));

        RewardManager.checkRewardState(activity, false);
        // The wait ends once REQUEST_IS_FIRST_AWARD is stored true. One more idle runs any
        // main-looper work posted after it, so a late dialog start would still be seen by
        // nextStarted.
        await(() -> MMKV.defaultMMKV().decodeBool("REQUEST_IS_FIRST_AWARD", false));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(nextStarted());
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
        assertTrue("today's sign-in award is taken", RewardManager.isForceNewcomerReward());
        assertEquals(1, RewardManager.getFirstAwardCount());
    }

    @Test
    public void theNewcomerRedPacketWithdrawsThenOffersTheSignIn() {
        checkin();
        bindAlipay();
        Intent intent = new Intent(app, QfqNewcomerRewardV2Dialog.class)
                .putExtra("isSupportSign", Boolean.TRUE)
                .putExtra("hasSignAward", Boolean.FALSE)
                .putExtra("forceNewcomerReward", false);
        // The dialog is built with the extras checkRewardState gives a new member. Confirm is
        // clicked only once the amount reads 0.01元; the positive button of the dialog this opens
        // then finishes the page, leaving 0 coins, and the sign-in reward dialog is started.
        QfqNewcomerRewardV2Dialog page = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        TextView amount = page.findViewById(R.id.tv_amount);
        await(() -> "0.01元".contentEquals(amount.getText()));

        page.findViewById(R.id.btn_confirm).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        await(page::isFinishing);

        assertEquals(0, UserViewModel.getInstance().getCoin());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theSignInRewardLeadsToTheCheckInPageWhileTodaysIsOpen() {
        // Without extras the sign-in dialog waits for checkinOpen to turn true. The amount shows
        // +100金币, and confirm opens CheckInActivity and finishes the dialog.
        QfqCheckInRewardV2Dialog page = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        await(() -> page.checkinOpen);
        assertEquals("+100金币", ((TextView) page.findViewById(R.id.tv_amount)).getText().toString());

        page.findViewById(R.id.btn_confirm).performClick();

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
