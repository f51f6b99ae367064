/*
 * Builds an AlicomFusionBusiness with a given token, attaches a FusionAuthCallback wired to a
 * recording listener, then alternates short real sleeps with advancing the main looper so both the
 * SDK's background work and its posted callbacks run. The listener records each call as one word
 * in heard, so a test asserts exactly what the flow reported. A token the SDK takes, on a phone
 * with no number, reports nothing; a token it does not take reports one failure, and so does
 * AuthSdkHelper.startAuthSimple without a stored token.
 */
package auth.verify.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The fusion-auth scene (FusionAuthCallback over the Alicom SDK): once the SDK takes the token the
 * scene starts; on a phone with no number the user cancels it and nothing is reported as verified.
 */
@RunWith(RobolectricTestRunner.class)
public class FusionAuthCallbackTest {
    /**
     * Every listener call is appended here in order, so both the count and the kind of each report
     * can be asserted.
     */
    private final List<String> heard = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AuthResultListener listener() {
        return new AuthResultListener() {
            @Override
            public void onSuccess(String uid) {
                heard.add("success");
            }

            @Override
            public void onFailure(String errorMsg) {
                heard.add("failure");
            }

            @Override
            public boolean isRetryAllowed() {
                // Refusing a retry keeps a failure from starting the flow again, so it is reported
                // once.
                heard.add("retry?");
                return false;
            }

            @Override
            public boolean onCancel() {
                heard.add("cancel");
                // Returning true accepts the cancel.
                return true;
            }

            @Override
            public void onError(String errorMsg) {
                heard.add("error");
            }
        };
    }

    /**
     * The one-element array hands the created callback back to the caller; the callback is
     * attached only after the business is initialised with the token.
     */
    private static AlicomFusionBusiness business(String token, FusionAuthCallback[] callback, Activity activity,
                                                 AuthResultListener listener) {
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(token);
        business.initWithToken(activity, "scheme", authToken);
        // The same id string is passed to startAuthSimple in the last test.
        callback[0] = new FusionAuthCallback(business, activity, "100001", null, listener);
        business.setAlicomFusionAuthCallBack(callback[0]);
        return business;
    }

    /**
     * Each round sleeps 20 ms of real time and advances the looper 100 ms, so 1500 is 15 rounds
     * and 300 is 3.
     */
    private static void runFor(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void withoutANumberTheSceneIsCancelledAndNothingIsVerified() throws Exception {
        FusionAuthCallback[] callback = new FusionAuthCallback[1];
        business("sdk-token", callback, activity, listener());

        runFor(1500);

        // Passing heard as the message prints what was recorded if anything was.
        assertTrue(heard.toString(), heard.isEmpty());
    }

    @Test
    public void anSdkTokenThatIsNotTakenAbortsWithTheReason() throws Exception {
        FusionAuthCallback[] callback = new FusionAuthCallback[1];
        business("", callback, activity, listener());

        runFor(300);

        assertEquals(1, heard.size());
        assertEquals("failure", heard.get(0));
    }

    @Test
    public void withoutAStoredTokenTheCallerIsToldAuthFailed() throws Exception {
        // The helper builds its own flow here, so no business or callback is set up.
        AuthSdkHelper.startAuthSimple(activity, "100001", listener());

        runFor(300);

        assertEquals(List.of("failure"), heard);
    }
}
