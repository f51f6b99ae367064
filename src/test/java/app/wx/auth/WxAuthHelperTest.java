package app.wx.auth;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat sign-in on a phone without the WeChat app: the helper hands out no API object, keeps
 * none, and authorization sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WxAuthHelperTest {

    @After
    public void tearDown() {
        WxAuthHelper.api = null;
    }

    @Test
    public void withoutWeChatInstalledNoApiIsHandedOutOrKept() {
        Application app = RuntimeEnvironment.getApplication();

        assertNull(WxAuthHelper.getApi(app, "wx0123456789"));
        assertNull(WxAuthHelper.api);
        // Asked again, it checks again rather than keeping a half-made API.
        assertNull(WxAuthHelper.getApi(app, "wx0123456789"));
    }

    @Test
    public void authorizeWithoutWeChatKeepsNoApi() {
        WxAuthHelper.authorize(RuntimeEnvironment.getApplication(), "wx0123456789");

        assertNull(WxAuthHelper.api);
    }
}
