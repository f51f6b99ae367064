// Stand-in for the Aliyun fusion phone-number sign-in SDK (com.alicom.fusion.auth). It answers as a
// phone on which no number is available: one-tap number verification can't run and the user cancels
// the scene. Nothing is verified unless a test sets a verification token (setVerifyToken). Callbacks
// come on the main thread.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;

public class AlicomFusionBusiness {

    private static final String CODE_TOKEN_SUCCESS = "TOKEN_AUTH_SUCCESS";
    private static final String CODE_TOKEN_INVALID = "TOKEN_INVALID";
    private static final String CODE_VERIFY_SUCCESS = "VERIFY_SUCCESS";
    private static final String CODE_NO_NUMBER = "NO_PHONE_NUMBER";
    private static final String CODE_USER_CANCEL = "USER_CANCEL";
    private static final String CODE_SCENE_SUCCESS = "SCENE_SUCCESS";
    private static final String CODE_SCENE_FAILED = "SCENE_FAILED";

    private static volatile String verifyToken;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<String> runningScenes = new HashSet<>();
    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;
    private boolean initialised;
    private boolean tokenAnswered;
    private boolean destroyed;

    /** For tests: the token a verification yields from now on; null (the default) means none does. */
    public static void setVerifyToken(String token) {
        verifyToken = token;
    }

    public synchronized void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        authToken = token;
        initialised = true;
        answerToken();
    }

    public synchronized void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack authCallBack) {
        callBack = authCallBack;
        answerToken();
    }

    /** Reports whether the SDK token was taken, once both the token and the callback are there. */
    private void answerToken() {
        if (!initialised || callBack == null || tokenAnswered) {
            return;
        }
        tokenAnswered = true;
        final AlicomFusionAuthToken token = authToken;
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack cb = currentCallBack();
            if (cb == null) {
                return;
            }
            // The token is accepted here only if its string is non-empty; the real SDK checks the
            // token with the Aliyun service.
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                cb.onSDKTokenAuthSuccess();
            } else {
                cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "SDK token missing or empty"));
            }
        });
    }

    /**
     * The activity and uiCallBack are ignored here: no SDK page opens and none of the UI
     * customising hooks is called, unlike the real SDK, which shows its pages and hands them to
     * those hooks.
     */
    public void startSceneWithTemplateId(Activity activity, final String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        synchronized (this) {
            if (destroyed) {
                return;
            }
            runningScenes.add(templateId);
        }
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack cb = currentCallBack();
            if (cb == null || !isRunning(templateId)) {
                return;
            }
            String token = verifyToken;
            if (token != null) {
                // The scene then waits for continueSceneWithTemplateId with the app's server check.
                cb.onVerifySuccess(token, null, new AlicomFusionEvent(CODE_VERIFY_SUCCESS, "verified"));
                return;
            }
            cb.onAuthEvent(new AlicomFusionEvent(CODE_NO_NUMBER, "no phone number available on this device"));
            finishScene(templateId, new AlicomFusionEvent(CODE_USER_CANCEL, "user cancelled"));
        });
    }

    public void continueSceneWithTemplateId(final String templateId, final boolean success) {
        if (!isRunning(templateId)) {
            return;
        }
        mainHandler.post(() -> finishScene(templateId, success
                ? new AlicomFusionEvent(CODE_SCENE_SUCCESS, "scene finished")
                : new AlicomFusionEvent(CODE_SCENE_FAILED, "verification rejected")));
    }

    public synchronized void stopSceneWithTemplateId(String templateId) {
        runningScenes.remove(templateId);
    }

    public synchronized void destory() {
        destroyed = true;
        runningScenes.clear();
        callBack = null;
    }

    private void finishScene(String templateId, AlicomFusionEvent event) {
        AlicomFusionAuthCallBack cb;
        synchronized (this) {
            if (!runningScenes.remove(templateId)) {
                return;
            }
            cb = callBack;
        }
        if (cb != null) {
            cb.onTemplateFinish(event);
        }
    }

    private synchronized boolean isRunning(String templateId) {
        return runningScenes.contains(templateId);
    }

    private synchronized AlicomFusionAuthCallBack currentCallBack() {
        return callBack;
    }
}
