/*
 * Drives the daily withdraw manager under Robolectric against a local server whose config turns
 * the daily switch on, with a wallet activity as host. Each test first checks in, then loads the
 * config by polling until the switch flag reads true, then clicks withdraw. With an auth code set,
 * the flow delivers null, spends the coins, marks the account bound and shows an arrival dialog
 * whose positive button delivers true. With none set, each click is refused and counted. tearDown
 * clears the auth result, the persisted refusal counter, both manager singletons and the live
 * data, so one test's state never reaches the next.
 */
package app.turntable.alipay;

import static app.net.NetTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.checkin.PlatformHelper;
import app.checkin.UserViewModel;
import app.core.StringDecryptor;
import app.dialog2.ButtonDialog;
import app.download.provider.HttpRequest;
import app.reward.RewardManager;
import standin.server.AppServerStandIn;
import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.reward.QfqWalletDialog;
import walk.walk.early.godhorse.R;
import withdraw.AlipayAuthCallback;
import withdraw.WithdrawManager;

/**
 * The daily Alipay withdraw (AlipayWithdrawManager): the config from the server, the Alipay
 * authorisation that binds the account first, the withdraw of 100 coins and the "arrived" notice;
 * refused authorisations are counted and stop it.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawManagerTest {
    /**
     * Decrypted once and passed both as the second argument of newPost and as the parameter key of
     * the check-in post; no assertion reads it.
     */
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Collects every value the withdraw callback delivers, in order, so a test can assert the
     * whole sequence, such as null followed by true.
     */
    private final List<Object> results = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The server must be running before data is put on it and before the activity is built.
        AppServerStandIn.start();
        AppServerStandIn.putData("api/application/ali-pay-every-day-withdraw-config",
                new JSONObject().put("aliPayEveryDayWithdrawOnOff", true).put("additional", "daily"));
        // Built after the config is in place; the manager gets this activity as the host for its
        // dialogs.
        activity = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        AuthService.setAuthResult(null);
        // The refusal counter persists in MMKV, so leaving it would let one test's refusals add
        // onto the next and turn canWithdraw false from the start.
        MMKV.defaultMMKV().removeValueForKey(AlipayAuthCallback.KEY_REJECT_AUTH_TIMES);
        AlipayWithdrawManager.instance = null;
        WithdrawManager.instance = null;
        UserViewModel.getInstance().setListener(null);
        UserViewModel.getInstance().responseLiveData.setValue(null);
        RewardManager.withdrawLiveData.setValue(null);
    }

    private static void checkin() {
        // A one-element array, because the anonymous handler can only capture an effectively final
        // local; the handler flips it and await polls it.
        boolean[] done = new boolean[1];
        HttpRequest.newPost(PlatformHelper.getPlatformLabel(), HIDDEN).addParam(HIDDEN, 0)
                .send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        // onFinish runs for success and failure alike, so the wait ends either
                        // way; a failed check-in only shows later, in the coin assertions.
                        done[0] = true;
                    }
                });
        await(() -> done[0]);
    }

    private static AlipayWithdrawManager loadedManager() {
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        // fetchConfig is asynchronous, so the flag is polled until the server's answer with the
        // switch on has been applied.
        manager.fetchConfig();
        await(() -> manager.config.aliPayEveryDayWithdrawOnOff);
        return manager;
    }

    @Test
    public void anAuthorisedMemberWithdrawsAndIsToldItArrived() {
        checkin();
        AlipayWithdrawManager manager = loadedManager();
        assertTrue(manager.canWithdraw());
        // Set before the click so the authorisation step returns a code instead of being refused.
        AuthService.setAuthResult("alipay-auth-code");

        manager.onWithdrawClick(activity, results::add);
        // The arrival dialog showing marks the end of the withdraw, so everything asserted below
        // has already happened.
        await(() -> ShadowDialog.getLatestDialog() instanceof ButtonDialog && ShadowDialog.getLatestDialog().isShowing());

        assertEquals(Arrays.asList((Object) null), results);
        assertEquals(0, UserViewModel.getInstance().getCoin());
        assertTrue(UserViewModel.getInstance().getListener().isAlipayBound());

        Dialog arrival = ShadowDialog.getLatestDialog();
        // Clicking the positive button delivers true as the second result and dismisses the
        // dialog.
        arrival.findViewById(R.id.btn_positive).performClick();
        assertEquals(Arrays.asList(null, true), results);
        assertFalse(arrival.isShowing());
    }

    @Test
    public void refusedAuthorisationsAreCountedAndStopTheDailyWithdraw() {
        checkin();
        AlipayWithdrawManager manager = loadedManager();

        // No auth result is set here, so each click ends in a refusal; waiting on the list size
        // keeps the second click from starting before the first refusal is counted.
        manager.onWithdrawClick(activity, results::add);
        await(() -> results.size() == 1);
        manager.onWithdrawClick(activity, results::add);
        await(() -> results.size() == 2);

        assertEquals(Arrays.asList(false, false), results);
        // Two refusals leave the counter at 2, and that count is what makes canWithdraw false
        // while the coins stay at 100.
        assertEquals(2, MMKV.defaultMMKV().decodeInt(AlipayAuthCallback.KEY_REJECT_AUTH_TIMES, 0));
        assertFalse(manager.canWithdraw());
        assertEquals(100, UserViewModel.getInstance().getCoin());
    }
}
