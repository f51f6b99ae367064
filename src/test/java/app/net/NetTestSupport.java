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
        AdSdkManager.instance = null;
        AdSdkManager.getInstance().setupSdk(RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().appName("test-app").build());
        AdSdkManager.getInstance().setAdSlot(GsonUtil.fromJsonClass(
                "{\"status\":0,\"model\":{\"id\":\"10001\",\"time\":\"2024-01-01 08:00:00\"},\"ext\":{\"coin\":0}}",
                UserInfoBean.class));
    }
}
