// Stand-in for the Alipay ("zfb") authorisation service (vch.qfq.auth.impl). There is no Alipay app
// here, so an authorisation ends as the user cancelling it; only a test can set an auth code to be
// granted (setAuthResult). The answer comes on the main thread.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AuthService {

    private static final AuthService INSTANCE = new AuthService();

    private static volatile String authResult;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /** For tests: the auth code later authorisations grant; null (the default) means the user cancels. */
    public static void setAuthResult(String authCode) {
        authResult = authCode;
    }

    /** Asks the user to authorise the Alipay app appId for the given auth type. */
    public void startZfbAuth(Activity activity, String appId, int authType, final AuthCallback callback) {
        final String authCode = authResult;
        mainHandler.post(() -> {
            if (callback == null) {
                return;
            }
            if (authCode != null) {
                callback.onAuthSuccess(authCode);
            } else {
                callback.onAuthCancel();
            }
        });
    }
}
