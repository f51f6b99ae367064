/*
 * Checks that every base URL getter in the app answers with the loopback host and a port read from
 * a system property, falling back to ApiPaths.DEFAULT_PORT. The test changes the port, then the
 * test-mode and overseas flags on the shared UserInfo. restore resets all three afterwards, since
 * both the property and the flags outlive a single test.
 */
package app.ads.util;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.ApiBase;
import app.checkin.PlatformHelper;
import app.client.base.sdk.AppSdkManager;
import app.user.UserInfo;
import app.util.UrlConfig;

/**
 * J3: every base URL of the app's server follows the one setting, 127.0.0.1 on the port it
 * gives, in test mode and overseas too.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiPathsTest {

    @After
    public void restore() {
        System.clearProperty(ApiPaths.PORT_PROPERTY);
        UserInfo info = AppSdkManager.getInstance().getAppInfo();
        info.testMode = false;
        info.overseas = false;
    }

    private static void assertAllOn(String base) {
        // Each getter is called anew for every check, so setting the property between checks must
        // change every result.
        String[] urls = {
                PlatformHelper.getMemberApiUrl(), PlatformHelper.getPlatformLabel(), PlatformHelper.getPlatformSuffix(),
                PlatformHelper.getWebPageUrl(), PlatformHelper.getActivityPageUrl(),
                UrlConfig.getApiUrl(), UrlConfig.getPageUrl(), UrlConfig.getHomeApiUrl(),
                UrlConfig.getWithdrawApiUrl(), ApiBase.get(),
                ApiPaths.getAuthPath(), ApiPaths.getSecurityPath(), ApiPaths.getReleasePath(), ApiPaths.getEventPath()
        };
        for (String url : urls) {
            // The URL itself is the failure message, so a miss shows which value strayed.
            assertTrue(url, url.startsWith(base));
        }
    }

    @Test
    public void everyBaseFollowsTheSetting() {
        assertAllOn("http://127.0.0.1:" + ApiPaths.DEFAULT_PORT + "/");

        System.setProperty(ApiPaths.PORT_PROPERTY, "18345");
        assertAllOn("http://127.0.0.1:18345/");

        UserInfo info = AppSdkManager.getInstance().getAppInfo();
        // Both flags on together must not move any base off the configured address.
        info.testMode = true;
        info.overseas = true;
        assertAllOn("http://127.0.0.1:18345/");
    }
}
