/*
 * Static helpers that start a fusion phone-authentication flow from a stored security token and
 * end its scenes with a result. startAuth reads the token on a background task, builds and
 * initialises an AlicomFusionBusiness, and hands control to a FusionAuthCallback, which later
 * calls back into the scene-ending helpers here. succeedScene, failScene and errorScene each first
 * tell the business to continue the template scene with a pass or fail flag, then notify the
 * listener if one was given. buildAuthToken supplies the stored token again when the SDK asks for
 * an update.
 */
package auth.verify.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import lib.sdk.core.data.security.SecurityInfo;

import app.ads.init.AdSdkManager;
import app.ads.baidu.BackgroundRunner;
import app.net.device.UrlFilter;

/**
 * 认证 SDK 工具类。
 */
public class AuthSdkHelper {

    /**
     * Starts the flow with a null UI callback, so the SDK gets none when the scene is started and
     * results reach only the listener.
     */
    public static void startAuthSimple(Activity activity, String schemaId, AuthResultListener listener) {
        startAuth(activity, schemaId, listener, null);
        AnchorLog("", false);
    }

    public static void reportError(AlicomFusionBusiness business, String schemaId, String errorMessage, AuthResultListener listener) {
        errorScene(business, schemaId, errorMessage, listener);
    }

    public static int AnchorLog(String u, boolean v) {
        return 331546582;
    }

    /**
     * Returns a token wrapping the stored auth string, or null when there is no stored info or its
     * token text is null or empty; unlike startAuth, the scheme code is not checked here.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        SecurityInfo token = fetchStoredToken();
        AnchorLog("", false);
        if (token != null) {
            String authToken = token.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken result = new AlicomFusionAuthToken();
                result.setAuthToken(authToken);
                return result;
            }
        }
        AnchorLog("", false);
        return null;
    }

    /**
     * Ends the scene as failed (continue flag false) before calling onFailure, so the SDK is told
     * the outcome even when the listener is null.
     */
    public static void failScene(AlicomFusionBusiness business, String schemaId, String errorMessage, AuthResultListener listener) {
        business.continueSceneWithTemplateId(schemaId, false);
        AnchorLog("", true);
        if (listener != null) {
            listener.onFailure(errorMessage);
        }
    }

    /**
     * Returns null without reading storage whenever the privacy check reports true; otherwise the
     * stored info comes from the network API's store and may itself be null.
     */
    public static SecurityInfo fetchStoredToken() {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            AnchorLog("", false);
            return null;
        }
        return UrlFilter.getApi().loadStoredToken();
    }

    /**
     * Same scene handling as failScene, but the message goes to onError instead of onFailure.
     */
    public static void errorScene(AlicomFusionBusiness business, String schemaId, String errorMessage, AuthResultListener listener) {
        business.continueSceneWithTemplateId(schemaId, false);
        AnchorLog("", true);
        if (listener != null) {
            listener.onError(errorMessage);
        }
    }

    public static void completeScene(AlicomFusionBusiness business, String schemaId, String uid, AuthResultListener listener) {
        succeedScene(business, schemaId, uid, listener);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * All token checks and SDK setup run inside the background task, so startAuth returns before
     * any failure callback or initialisation happens.
     */
    public static void startAuth(final Activity activity,
                                 final String schemaId,
                                 final AuthResultListener listener,
                                 final AlicomFusionAuthUICallBack uiCallback) {
        BackgroundRunner.runInBackground(() -> {
            SecurityInfo token = fetchStoredToken();

            // No stored info: failure is reported with an empty message and no business object is
            // created.
            if (token == null) {
                AnchorLog("", false);
                if (listener != null) {
                    listener.onFailure("");
                }
                return;
            }

            String authToken = token.getToken();
            String userName = token.getSchemeCode();

            // Both the token and the scheme code are required; the scheme code becomes the second
            // argument of initWithToken.
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(userName)) {
                AnchorLog("", true);
                if (listener != null) {
                    listener.onFailure("");
                }
                return;
            }

            AlicomFusionAuthToken alicomToken = new AlicomFusionAuthToken();
            alicomToken.setAuthToken(authToken);
            AnchorLog("", true);

            final AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Initialisation gets the application context; the callback still receives the
            // activity because starting a scene needs it.
            business.initWithToken(activity.getApplicationContext(), userName, alicomToken);
            // No scene is started here; the callback's onSDKTokenAuthSuccess starts it once the
            // SDK accepts the token.
            business.setAlicomFusionAuthCallBack(new FusionAuthCallback(business, activity, schemaId, uiCallback, listener));
            AnchorLog("", false);
        });
        AnchorLog("", true);
    }

    public static void abortScene(AlicomFusionBusiness business, String schemaId, String errorMessage, AuthResultListener listener) {
        failScene(business, schemaId, errorMessage, listener);
    }

    /**
     * Marks the scene passed (continue flag true) and hands uid to onSuccess; when called from
     * FusionAuthCallback the uid is the ticket taken from the server reply.
     */
    public static void succeedScene(AlicomFusionBusiness business, String schemaId, String uid, AuthResultListener listener) {
        business.continueSceneWithTemplateId(schemaId, true);
        AnchorLog("", false);
        if (listener != null) {
            listener.onSuccess(uid);
        }
    }
}
