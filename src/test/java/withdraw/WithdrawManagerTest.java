package withdraw;

import static app.net.NetTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

import app.checkin.MemberProfile;
import app.checkin.PlatformHelper;
import app.checkin.UserViewModel;
import app.core.StringDecryptor;
import app.dialog2.ButtonDialog;
import app.device.util.ToastUtils;
import app.download.provider.HttpRequest;
import app.reward.RewardManager;
import standin.server.AppServerStandIn;
import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.reward.QfqWalletDialog;
import walk.walk.early.godhorse.R;

/**
 * Withdrawing coins (WithdrawManager): from the wallet's list to the server, which takes the amount
 * from the balance; a refusal is told to the member and leaves the balance as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final List<JSONObject> events = new ArrayList<>();

    @Before
    public void setUp() {
        AppServerStandIn.start();
        QfqStatistics.init((name, params) -> events.add(params));
        MemberProfile profile = new MemberProfile();
        profile.wechatStatus = 1;
        UserViewModel.getInstance().setListener(profile);
    }

    @After
    public void tearDown() {
        AppServerStandIn.stop();
        QfqStatistics.init(null);
        UserViewModel.getInstance().setListener(null);
        UserViewModel.getInstance().responseLiveData.setValue(null);
        RewardManager.withdrawLiveData.setValue(null);
        WithdrawManager.instance = null;
        ToastUtils.toast = null;
        AuthService.setAuthResult(null);
    }

    /** The day's check-in on the server: the balance it gives. */
    private static int checkin() {
        JSONObject[] answer = new JSONObject[1];
        boolean[] done = new boolean[1];
        HttpRequest.newPost(PlatformHelper.getPlatformLabel(), HIDDEN).addParam(HIDDEN, 0)
                .send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        answer[0] = data;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        done[0] = true;
                    }
                });
        await(() -> done[0]);
        return answer[0].optInt("reward");
    }

    @Test
    public void aWithdrawFromTheWalletTakesTheAmountFromTheBalance() {
        int balance = checkin();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "test");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        LinearLayout options = wallet.findViewById(R.id.ll_options);
        await(() -> options.getChildCount() > 0);
        TextView first = (TextView) options.getChildAt(0);
        assertEquals("0.01元", first.getText().toString());
        assertEquals(100, balance);

        first.performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue("both platforms: the member chooses", choice instanceof ButtonDialog);
        choice.findViewById(R.id.btn_negative).performClick();
        assertEquals(1, WithdrawManager.getInstance().getWithdrawType());
        await(() -> UserViewModel.getInstance().getCoin() == 0);
        await(() -> ((TextView) options.getChildAt(0)).getText().toString().contains("今日已提现"));

        assertEquals("提现成功：0.01元", ShadowToast.getTextOfLatestToast());
        assertEquals("0金币", ((TextView) wallet.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("withdrawDlg success", "成功", events.get(events.size() - 1).optString("withdraw_event"));
    }

    @Test
    public void aRefusedWithdrawIsToldAndLeavesTheBalance() {
        int balance = checkin();
        Activity activity = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        Object[] result = {"unset"};

        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("test", balance + 1, 1, null),
                r -> result[0] = r);
        await(() -> !"unset".equals(result[0]));

        assertNull(result[0]);
        assertNotNull("the refusal is shown", ShadowToast.getTextOfLatestToast());
        assertEquals(balance, UserViewModel.getInstance().getCoin());
        JSONObject event = events.get(events.size() - 1);
        assertEquals("失败", event.optString("withdraw_event"));
        assertEquals(balance + 1, event.optInt("withdraw_count"));
    }

    @Test
    public void aMemberWithoutBindingIsNotLetThroughToTheSubmit() {
        UserViewModel.getInstance().setListener(new MemberProfile());
        Activity activity = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        Object[] result = new Object[1];

        WithdrawManager.getInstance().withdrawWechat(activity, r -> result[0] = r);

        assertEquals(1, WithdrawManager.getInstance().getWithdrawType());
        assertSame(Boolean.FALSE, result[0]);
    }

    @Test
    public void anAlipayAuthorisationBindsTheAccountForTheNextWithdraw() {
        AuthService.setAuthResult("alipay-auth-code");
        Activity activity = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        Object[] result = new Object[1];

        WithdrawManager.getInstance().withdrawAlipay(activity, r -> result[0] = r);
        assertSame("not bound yet when asked", Boolean.FALSE, result[0]);
        await(() -> UserViewModel.getInstance().getListener().isAlipayBound());

        assertTrue(WithdrawManager.getInstance().hasAlipayAuth());
    }

    @Test
    public void aBoundPlatformIsLetThroughAtOnce() {
        MemberProfile profile = new MemberProfile();
        profile.alipayStatus = 1;
        UserViewModel.getInstance().setListener(profile);
        Activity activity = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        Object[] result = new Object[1];

        WithdrawManager.getInstance().withdrawAlipay(activity, r -> result[0] = r);

        assertEquals(2, WithdrawManager.getInstance().getWithdrawType());
        assertTrue((Boolean) result[0]);
        assertFalse(WithdrawManager.getInstance().hasWechatAuth());
    }
}
