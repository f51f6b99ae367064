/*
 * Robolectric tests that drive WithdrawManager, mostly through the QfqWalletDialog activity,
 * against the server that AppServerStandIn.start() brings up for each test. setUp starts that
 * server, sends every QfqStatistics event's parameters into events and signs the member in.
 * tearDown stops the server and resets static fields and live data, so they do not carry into the
 * next test. Each test acts as the member would: it taps an amount, chooses Alipay or passes the
 * captcha. It then waits with await for the asynchronous result before checking the coins in
 * UserViewModel, the latest toast and the last statistics event.
 */
package withdraw;

import static app.net.NetTestSupport.await;
import static app.net.NetTestSupport.bindAlipay;
import static app.net.NetTestSupport.checkInOnServer;
import static app.net.NetTestSupport.signIn;
import static app.net.NetTestSupport.signOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.ads.init.AdSdkManager;
import app.ads.util.GsonUtil;
import app.checkin.UserViewModel;
import app.device.util.ToastUtils;
import app.dialog2.ButtonDialog;
import app.reward.RewardManager;
import garsabex.emldhwm6.crayxbpe2.xddvdcki3.lktydtylp4.ugwktf4.CaptchaActivity;
import standin.server.AppServerStandIn;
import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.reward.QfqWalletDialog;
import walk.walk.early.godhorse.R;

/**
 * Withdrawing coins (WithdrawManager) for the signed-in member: from the wallet's list to the
 * server, which takes the amount chosen from the balance; a refusal is told to the member and leaves
 * the balance as it was; a withdraw the server wants verified goes through the captcha first.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    /**
     * Parameters of each statistics event, in the order they were reported. Tests clear it before
     * an action so that a later await on it waits only for that action's event.
     */
    private final List<JSONObject> events = new ArrayList<>();
    /**
     * Base address returned by the server start, used as a prefix: checkInOnServer gets it, and
     * the captcha test appends "captcha.html" to it.
     */
    private String base;

    @Before
    public void setUp() {
        base = AppServerStandIn.start();
        // Only the params object is kept and the event name is dropped, so tests tell events apart
        // by keys such as withdraw_event.
        QfqStatistics.init((name, params) -> events.add(params));
        signIn();
    }

    @After
    public void tearDown() {
        // The verify property is cleared first, so a test that turned verification on does not
        // make the next test's withdraws go through the captcha.
        System.clearProperty(AppServerStandIn.VERIFY_PROPERTY);
        AppServerStandIn.stop();
        QfqStatistics.init(null);
        signOut();
        UserViewModel.getInstance().responseLiveData.setValue(null);
        RewardManager.withdrawLiveData.setValue(null);
        // These are static fields, shared by every test in the same JVM; nulling them keeps this
        // test's manager, captcha callback, toast and auth result from leaking into the next test.
        WithdrawManager.instance = null;
        CaptchaActivity.callback = null;
        ToastUtils.toast = null;
        AuthService.setAuthResult(null);
    }

    private QfqWalletDialog openWallet() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "test");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        // The amount list is filled after setup() returns, not during it, so this polls until at
        // least one option view exists; withdrawToAlipay would otherwise find no child to click.
        await(() -> wallet.optionsView.getChildCount() > 0);
        return wallet;
    }

    /** Taps the amount at that place of the wallet's list, then Alipay in the choice dialog. */
    private static void withdrawToAlipay(QfqWalletDialog wallet, int option) {
        wallet.optionsView.getChildAt(option).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue("both platforms: the member chooses", choice instanceof ButtonDialog);
        choice.findViewById(R.id.btn_positive).performClick();
    }

    private JSONObject lastEvent() {
        // Throws when the list is empty, so callers await at least one event before reading it.
        return events.get(events.size() - 1);
    }

    @Test
    public void eachWithdrawFromTheWalletSubmitsTheAmountChosen() throws Exception {
        checkInOnServer(base);
        bindAlipay();
        QfqWalletDialog wallet = openWallet();
        LinearLayout options = wallet.optionsView;
        // Option 1 is 0.30元, more than the 100 coins the member has after checking in, so the
        // first withdraw below must be refused.
        assertEquals("0.30元", ((TextView) options.getChildAt(1)).getText().toString());

        // Clearing makes the await below wait for the refused withdraw's event rather than for one
        // left over from check-in or from opening the wallet.
        events.clear();
        withdrawToAlipay(wallet, 1);
        await(() -> !events.isEmpty());
        assertEquals("more than the balance", "失败", lastEvent().optString("withdraw_event"));
        assertEquals(3000, lastEvent().optInt("withdraw_count"));
        assertNotNull("the refusal is shown", ShadowToast.getTextOfLatestToast());
        // The refused withdraw leaves the balance at the 100 coins it had before.
        assertEquals(100, UserViewModel.getInstance().getCoin());

        withdrawToAlipay(wallet, 0);
        await(() -> UserViewModel.getInstance().getCoin() == 0);
        // After the successful withdraw the first option is redrawn with the "今日已提现" label, and
        // this waits for that redraw.
        await(() -> ((TextView) options.getChildAt(0)).getText().toString().contains("今日已提现"));

        // These tests show 2 after an Alipay withdraw and 1 after a WeChat one: the type follows
        // the platform last asked for.
        assertEquals(2, WithdrawManager.getInstance().getWithdrawType());
        assertEquals("提现成功：0.01元", ShadowToast.getTextOfLatestToast());
        assertEquals("0金币", wallet.coinView.getText().toString());
        assertEquals("成功", lastEvent().optString("withdraw_event"));
        assertEquals(100, lastEvent().optInt("withdraw_count"));
    }

    @Test
    public void aWithdrawTheServerWantsVerifiedGoesThroughTheCaptcha() throws Exception {
        // With this property set, the server answers the withdraw with a request for verification
        // instead of paying out.
        System.setProperty(AppServerStandIn.VERIFY_PROPERTY, "true");
        checkInOnServer(base);
        bindAlipay();
        QfqWalletDialog wallet = openWallet();

        withdrawToAlipay(wallet, 0);
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent it returns, so it is kept in the array from
        // inside the lambda; reading it again afterwards would give null.
        await(() -> (started[0] = shadowOf(wallet).getNextStartedActivity()) != null);
        assertEquals(CaptchaActivity.class.getName(), started[0].getComponent().getClassName());
        // Nothing is taken from the balance while the captcha is still open.
        assertEquals(100, UserViewModel.getInstance().getCoin());

        // the captcha page of the server's config passes the member
        AdSdkManager.getInstance().adConfig = GsonUtil.fromJsonClass(
                "{\"status\":0,\"model\":{\"captchaUrl\":\"" + base + "captcha.html\"}}",
                app.ads.core.data.model.AdConfig2.class).getModel();
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, started[0]).setup().get();
        // Calls the bridge the way the page's script would on a passed captcha; the withdraw then
        // resumes and the balance drops from 100 to 0.
        new CaptchaActivity.CaptchaJsBridge(page).notifyCaptchaResult(true, "captcha-7");
        await(() -> UserViewModel.getInstance().getCoin() == 0);

        assertEquals("提现成功：0.01元", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aMemberWithoutBindingIsNotLetThroughToTheSubmit() {
        // Built without the sign-in helpers' bindAlipay, so the member has no bound account when
        // the withdraw is asked for.
        Activity activity = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        Object[] result = new Object[1];

        WithdrawManager.getInstance().withdrawWechat(activity, r -> result[0] = r);

        assertEquals(1, WithdrawManager.getInstance().getWithdrawType());
        // The callback runs before withdrawWechat returns, since it is asserted without waiting;
        // FALSE means the submit was not let through.
        assertSame(Boolean.FALSE, result[0]);
    }

    @Test
    public void anAlipayAuthorisationBindsTheAccountAndTheNextWithdrawIsLetThrough() {
        // The authorisation call answers with this code, which the app then uses to bind the
        // Alipay account.
        AuthService.setAuthResult("alipay-auth-code");
        Activity activity = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        Object[] result = new Object[1];

        WithdrawManager.getInstance().withdrawAlipay(activity, r -> result[0] = r);
        // The first call answers FALSE at once while the binding goes on in the background; the
        // await below waits until the account is bound.
        assertSame("not bound yet when asked", Boolean.FALSE, result[0]);
        await(() -> UserViewModel.getInstance().getListener().isAlipayBound());

        WithdrawManager.getInstance().withdrawAlipay(activity, r -> result[0] = r);
        assertEquals(2, WithdrawManager.getInstance().getWithdrawType());
        assertSame(Boolean.TRUE, result[0]);
        // Only Alipay was authorised here, so no WeChat authorisation exists.
        assertFalse(WithdrawManager.getInstance().hasWechatAuth());
    }
}
