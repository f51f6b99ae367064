package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.ads.callback.AdConfig2;
import app.ads.core.data.model.UserInfoBean;
import app.ads.init.AdSdkManager;
import app.ads.util.ApiPaths;
import app.ads.util.GsonUtil;
import app.checkin.MemberProfile;
import app.checkin.UserViewModel;
import app.client.base.sdk.AppSdkManager;
import withdraw.AlipayAuthCallback;

/**
 * Waits for a request's answer: runs the main looper (where the client delivers results) until the
 * condition holds.
 */
public final class NetTestSupport {

    private NetTestSupport() {
    }

    /** Points the server setting at a port of this machine where nothing listens. */
    public static void useClosedPort() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty(ApiPaths.PORT_PROPERTY, String.valueOf(port));
    }

    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("no answer within 15 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Fixture: the day's check-in on the server (100 coins), sent the way the app's API takes it. */
    public static void checkInOnServer(String base) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "app/").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{\"type\":0}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    /** The ad SDK set up anew with a signed-in member (pages ask for the member first and load once it is known). */
    public static void setUpSdkWithMember() {
        setUpSdk();
        AdSdkManager.getInstance().setAdSlot(GsonUtil.fromJsonClass(
                "{\"status\":0,\"model\":{\"id\":\"10001\",\"time\":\"2024-01-01 08:00:00\"},\"ext\":{\"coin\":0}}",
                UserInfoBean.class));
    }

    private static void setUpSdk() {
        AdSdkManager.instance = null;
        AdSdkManager.getInstance().setupSdk(RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().appName("test-app").build());
    }

    /** The member signed in on the server the app's way: AppSdkManager.requestLogin, then its fetchUserInfo. */
    public static void signIn() {
        setUpSdk();
        MemberProfile[] login = new MemberProfile[1];
        AppSdkManager.getInstance().initResult = null;
        AppSdkManager.getInstance().addCallback(success -> {
            if (success) {
                login[0] = UserViewModel.getInstance().getListener();
            }
        });
        AppSdkManager.getInstance().requestLogin(RuntimeEnvironment.getApplication(), null);
        await(() -> login[0] != null && UserViewModel.getInstance().getListener() != login[0]);
    }

    /** Undoes signIn: no member, no SDK start result, no ad SDK. */
    public static void signOut() {
        AppSdkManager.getInstance().initResult = null;
        UserViewModel.getInstance().setListener(null);
        AdSdkManager.instance = null;
    }

    /** Binds the member's Alipay account the app's way: an authorisation's code sent to the server. */
    public static void bindAlipay() {
        Object[] bound = new Object[1];
        AlipayAuthCallback.bindAlipay("alipay-auth-code", result -> bound[0] = result);
        await(() -> bound[0] != null);
        assertEquals(Boolean.TRUE, bound[0]);
    }
}
