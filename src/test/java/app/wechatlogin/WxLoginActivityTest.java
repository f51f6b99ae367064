package app.wechatlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.base.sdk.AppSdkManager;
import app.user.UserInfo;
import app.wx.auth.LiveState;
import app.wx.auth.WxAuthHelper;

/**
 * WeChat's answer to a sign-in: a refused or cancelled sign-in leaves the app logged out (the
 * login state the app observes) and closes the callback page.
 */
@RunWith(RobolectricTestRunner.class)
public class WxLoginActivityTest {

    private UserInfo savedInfo;

    @Before
    public void setUp() {
        savedInfo = AppSdkManager.getInstance().appInfo;
        if (savedInfo == null) {
            AppSdkManager.getInstance().appInfo = new UserInfo.Builder().build();
        }
        LiveState.getInstance().setState(true);
    }

    @After
    public void tearDown() {
        AppSdkManager.getInstance().appInfo = savedInfo;
        LiveState.getInstance().liveData.setValue(null);
        WxAuthHelper.api = null;
    }

    private static SendAuth.Resp authAnswer(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void aRefusedSignInLeavesTheAppLoggedOut() {
        // Without the WeChat app the page gets no API to hand the intent to, so it waits for the answer.
        WxLoginActivity page = Robolectric.buildActivity(WxLoginActivity.class).setup().get();

        page.onResp(authAnswer(BaseResp.ErrCode.ERR_AUTH_DENIED));

        assertEquals(Boolean.FALSE, LiveState.getInstance().liveData.getValue());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aCancelledSignInLeavesTheAppLoggedOut() {
        WxLoginActivity page = Robolectric.buildActivity(WxLoginActivity.class).setup().get();

        page.onResp(authAnswer(BaseResp.ErrCode.ERR_USER_CANCEL));

        assertEquals(Boolean.FALSE, LiveState.getInstance().liveData.getValue());
        assertTrue(page.isFinishing());
    }
}
