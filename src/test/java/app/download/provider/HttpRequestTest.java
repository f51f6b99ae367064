/*
 * Robolectric tests that send HttpRequest calls to AppServerStandIn. Each checks the reply and the
 * server's effect as read back through UserViewModel: the check-in reward becomes the coin
 * balance, and a second check-in the same day is refused. A withdrawal above the balance is
 * refused, and one equal to it empties the balance. Result records every ResponseHandler callback,
 * and send blocks until onFinish sets success, so each assertion runs after its request is over.
 * The error paths covered are a 404, a 200 body that is not JSON, an unreachable port and
 * HttpRequester on a 404, plus Gson keeping a large long exact.
 */
package app.download.provider;

import static app.net.NetTestSupport.await;
import static app.net.NetTestSupport.bindAlipay;
import static app.net.NetTestSupport.useClosedPort;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.util.ApiPaths;
import app.ads.util.GsonUtil;
import app.checkin.PlatformHelper;
import app.checkin.UserViewModel;
import app.core.StringDecryptor;
import app.net.NetTestSupport;
import app.net.client.HttpRequester;
import app.net.device.ResultCallback;
import app.util.UrlConfig;
import standin.server.AppServerStandIn;

/**
 * J1: requests to the app's server through HttpRequest, and the server's work they reach (member,
 * coins, check-in once a day, withdraw against the balance), with the client's error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    /** The callers' hidden paths and parameter names, through the same decoder. */
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Captures what the handler is given. success stays null until onFinish runs, and that is what
     * send waits on. The status-code onError stores the code, then calls the parent so the rest of
     * its error handling still runs.
     */
    static class Result<T> extends HttpRequest.ResponseHandler<T> {
        T data;
        int code;
        String error;
        Boolean success;

        Result(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onError(int responseCode, String responseMessage, String errorBody) {
            code = responseCode;
            super.onError(responseCode, responseMessage, errorBody);
        }

        @Override
        public void onSuccess(T data) {
            this.data = data;
        }

        @Override
        public void onError(String msg) {
            error = msg;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            success = isSuccess;
        }
    }

    @Before
    public void startServer() {
        AppServerStandIn.start();
    }

    @After
    public void stopServer() {
        AppServerStandIn.stop();
        // UserViewModel is a singleton, so its last response and its listener are cleared to keep
        // one test's member data out of the next.
        UserViewModel.getInstance().responseLiveData.setValue(null);
        UserViewModel.getInstance().setListener(null);
    }

    private static <T> Result<T> send(HttpRequest request, Class<T> clazz) {
        Result<T> result = new Result<>(clazz);
        request.send(result);
        // The request completes on another thread, so send blocks here until onFinish has run.
        await(() -> result.success != null);
        return result;
    }

    /** The day's check-in, as CheckInActivity sends it. */
    private static Result<JSONObject> checkin() {
        // Posts under the platform label with the path and parameter name taken from HIDDEN; the
        // reply carries reward and checkinTimes.
        return send(HttpRequest.newPost(PlatformHelper.getPlatformLabel(), HIDDEN).addParam(HIDDEN, 0), JSONObject.class);
    }

    private static Result<Object> withdraw(int coin) {
        // Built with getInstance and setters instead of newPost or newGet, with the URL taken from
        // UrlConfig's withdraw address.
        HttpRequest request = HttpRequest.getInstance();
        request.setUrl(UrlConfig.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", coin);
        request.addParam("drawtype", 2);
        return send(request, Object.class);
    }

    @Test
    public void memberInfoReachesTheUserModel() {
        int reward = checkin().data.optInt("reward");
        UserViewModel.getInstance().responseLiveData.setValue(null);

        UserViewModel.getInstance().fetchExtInfo();
        await(() -> UserViewModel.getInstance().getExtLive().getValue() != null);

        // The balance the member fetch reports equals the one check-in reward, e.g. a reward of
        // 100 gives getCoin 100.
        assertTrue(reward > 0);
        assertEquals(reward, UserViewModel.getInstance().getCoin());
    }

    @Test
    public void checkinCountsOncePerDay() {
        Result<JSONObject> first = checkin();
        Result<JSONObject> second = checkin();

        assertTrue(first.success);
        assertEquals(1, first.data.optInt("checkinTimes"));
        assertFalse("a second check-in the same day is refused", second.success);
        assertNull(second.data);
        // Only the first check-in's reward counts toward the coin balance.
        assertEquals(first.data.optInt("reward"), UserViewModel.getInstance().getCoin());
    }

    @Test
    public void withdrawTakesFromTheBalanceAndRefusesWhatItCannotCover() {
        int balance = checkin().data.optInt("reward");
        // An Alipay account is bound first, so the two withdrawals below differ only in the
        // amount.
        bindAlipay();

        // One coin over the balance, e.g. 101 against 100, is refused with an error message and
        // leaves the balance unchanged. The exact balance then goes through and leaves 0.
        Result<Object> tooMuch = withdraw(balance + 1);
        assertFalse(tooMuch.success);
        assertNotNull(tooMuch.error);
        assertEquals(balance, UserViewModel.getInstance().getCoin());

        Result<Object> covered = withdraw(balance);
        assertTrue(covered.success);
        assertEquals(0, UserViewModel.getInstance().getCoin());
    }

    @Test
    public void aNon2xxStatusEndsInOnError() {
        // The server does not route this path, so it answers 404. That reaches the status-code
        // onError as code 404 and ends with success false.
        Result<JSONObject> result = send(HttpRequest.newGet(ApiPaths.getBaseUrl(), "no/such/path"), JSONObject.class);

        assertFalse(result.success);
        assertEquals(404, result.code);
    }

    @Test
    public void theAdSdkRequesterHandsOnTheBodyOfANon2xxAnswer() {
        NetTestSupport.setUpSdkWithMember();
        String[] heard = new String[1];
        new HttpRequester().getWithCallback(ApiPaths.getBaseUrl() + "no/such/path", "{}", new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                heard[0] = "success";
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                heard[0] = code + " " + errorBody;
            }
        });
        await(() -> heard[0] != null);

        assertEquals("404 {}", heard[0]);
    }

    @Test
    public void aLargeWholeNumberInARequestBodyKeepsItsDigits() {
        // 9007199254740993 is 2^53 + 1, the first whole number a double cannot hold exactly; as a
        // double it would become ...992. The map must keep it as a Long, and a small value such as
        // 2 as an Integer.
        Map<String, Object> params = GsonUtil.fromJsonType("{\"id\":9007199254740993,\"count\":2}",
                new TypeToken<Map<String, Object>>() {
                }.getType());

        assertEquals(9007199254740993L, params.get("id"));
        assertEquals(2, params.get("count"));
    }

    @Test
    public void aBodyThatDoesNotParseEndsInOnError() throws Exception {
        // A bare HTTP server on a free loopback port (port 0) answers every path with 200 and an
        // HTML body, so only parsing can fail.
        HttpServer plain = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        plain.createContext("/", exchange -> {
            byte[] body = "<html>not json</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        plain.start();
        try {
            String url = "http://127.0.0.1:" + plain.getAddress().getPort() + "/";
            // The request is sent with enableOkHttp. A body that fails to parse is expected to
            // give code -1 and no data.
            Result<JSONObject> result = send(HttpRequest.newGet(url, "api/application/config").enableOkHttp(), JSONObject.class);

            assertFalse(result.success);
            assertEquals(-1, result.code);
            assertNull(result.data);
        } finally {
            // Stopped in finally, so the port is freed even when an assertion fails.
            plain.stop(0);
        }
    }

    @Test
    public void anUnreachableServerEndsInOnError() throws Exception {
        // With the server stopped and useClosedPort in effect, nothing answers and no HTTP status
        // exists, so the code is -1. The port property is cleared in finally so later tests do not
        // inherit it.
        AppServerStandIn.stop();
        useClosedPort();
        try {
            Result<JSONObject> result = send(HttpRequest.newGet(null, HIDDEN), JSONObject.class);

            assertFalse(result.success);
            assertEquals(-1, result.code);
        } finally {
            System.clearProperty(ApiPaths.PORT_PROPERTY);
        }
    }
}
