/*
 * Tests WxEntryActivity receiving a WeChat pay response. The app first creates its WeChat API
 * object through WxAuthHelper. A cancelled PayResp is then sent through the SDK's MMessageActV2
 * channel, and the test builds WxEntryActivity from the intent that send started. Afterwards the
 * page has closed, and the callback held by WxApiManager has received the failed result with its
 * code.
 */
package lib.shared.common.support.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.wx.auth.WxAuthHelper;
import app.wxapi.WxApiManager;

/**
 * WeChat's answer at WXPayEntryActivity (WxEntryActivity): once the app has made its WeChat API
 * object, the answer is handled, its result is passed on and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @After
    public void tearDown() {
        // These are static holders; clearing them keeps this test's API object and callback out of
        // later tests.
        WxAuthHelper.api = null;
        WxApiManager.getInstance().api = null;
        WxApiManager.getInstance().callback = null;
    }

    @Test
    public void weChatsAnswerIsHandledAndTheScreenCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // The app id given here is the same one named in args.content below.
        WxAuthHelper.getApi(app, "wx0123456789");
        List<String> results = new ArrayList<>();
        WxApiManager.getInstance().callback = (success, code, reason) -> results.add(success + ":" + code);

        // the member cancelled the payment: WeChat's answer, as the SDK's message channel sends it
        PayResp resp = new PayResp();
        // ERR_USER_CANCEL is -2, the code that appears in the expected "false:-2".
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.content = "weixin://sendresp?appid=wx0123456789";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // The intent that send started is recorded but not delivered, so the test builds the
        // activity from it itself, after adding the wx_token_key extra.
        Intent answer = shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");

        WxEntryActivity page = Robolectric.buildActivity(WxEntryActivity.class, answer).setup().get();

        assertTrue(page.isFinishing());
        assertEquals(List.of("false:-2"), results);
    }
}
