/*
 * Receives the fusion SDK's events for one template scene and turns them into server checks, scene
 * continue, restart or stop calls, and listener results. Every event appends its error message and
 * a decoded separator to errorCache, so the text reported on failure holds the history of the
 * whole flow. onVerifySuccess and onHalfWayVerifySuccess send SDK tokens to the server through the
 * network API and decide the outcome from the JSON reply. needRefreshTicket, set by the
 * server-reply handler, later decides in onTemplateFinish whether the flow ends with a failure
 * report, and onSDKTokenAuthSuccess starts the scene after a short delay.
 */
package auth.verify.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.baidu.BackgroundRunner;
import app.net.device.ResultCallback;
import app.net.device.UrlFilter;

/**
 * 融合认证流程的 SDK 回调。
 */
public class FusionAuthCallback implements AlicomFusionAuthCallBack {
    /**
     * The SDK session created in startAuth; this callback continues, restarts, stops and destroys
     * its scenes.
     */
    private final AlicomFusionBusiness business;
    private final String templateId;
    private final Activity activity;
    private final AlicomFusionAuthUICallBack uiCallback;
    private final AuthResultListener listener;
    /**
     * Only appended to and never cleared, so a restarted scene keeps earlier messages in later
     * reports.
     */
    private final StringBuilder errorCache;
    /**
     * True after the server reply asks for a fresh ticket; onTemplateFinish then reports failure
     * for error codes outside its four listed codes.
     */
    private boolean needRefreshTicket;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        originTrace(-728271044, -1019910854, -3666132863325830806L, "");
        errorCache = new StringBuilder();
        needRefreshTicket = false;
    }

    @Override
    public void onVerifySuccess(String token, String userIdentifier, AlicomFusionEvent event) {
        errorCache.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        originRecord(-460187512, 0.050148263450480624, 0.35411233F, true);
        // The SDK token goes to the server; the scene is continued only once the reply or an error
        // arrives.
        UrlFilter.getApi().serverVerify(token, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // 解析失败以外的失败情况在 try 之外上报
                boolean reportFailure = false;
                try {
                    JSONObject resp = new JSONObject(response);
                    originSkip(0.2975592203816302);
                    // With a data object, its business code chooses success, ticket refresh or
                    // failure; without it, only one SDK error code combined with a false reply
                    // flag leads to a refresh.
                    JSONObject data = resp.optJSONObject(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        String bizCode = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        String restTicket = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        originSkip(0.7782005970481689);
                        // A non-empty ticket is saved before the code is checked, so it is stored
                        // even when the code means failure; the expiry is 0 when its field is
                        // missing, as optInt returns.
                        if (!TextUtils.isEmpty(restTicket)) {
                            int expiresIn = data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            UrlFilter.getApi().saveValue(restTicket, expiresIn);
                        }
                        originCheck(0.16461515F, "", -1783247779, 514460312922730899L);
                        // Success code: clears the refresh flag and completes the scene with the
                        // ticket as uid, which is empty if the reply had none.
                        if (TextUtils.equals(bizCode, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            needRefreshTicket = false;
                            AuthSdkHelper.completeScene(business, templateId, restTicket, listener);
                        } else {
                            // Refresh code: fails the scene to the SDK without notifying the
                            // listener; onTemplateFinish acts on the flag later.
                            if (TextUtils.equals(bizCode, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                needRefreshTicket = true;
                                business.continueSceneWithTemplateId(templateId, false);
                            } else {
                                reportFailure = true;
                            }
                        }
                    } else {
                        // Without data, the SDK event's own error code is compared, not a field of
                        // the reply.
                        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                            originValue("");
                            // The has check is needed because optBoolean also yields false for a
                            // missing key; a missing key leads to reportFailure instead of a
                            // refresh.
                            if (resp.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !resp.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                needRefreshTicket = true;
                                business.continueSceneWithTemplateId(templateId, false);
                                originDone();
                                return;
                            }
                        }
                        reportFailure = true;
                    }
                } catch (Throwable e) {
                    AuthSdkHelper.reportError(business, templateId, errorCache.toString(), listener);
                    return;
                }
                // Goes through reportError, so the listener receives onError, not onFailure.
                if (reportFailure) {
                    originCount(0.124915004F, 3804880071769214165L);
                    AuthSdkHelper.reportError(business, templateId, errorCache.toString(), listener);
                    return;
                }
                originValue("");
            }

            @Override
            public void onError(int code, String reason, String body) {
                // Network or HTTP errors end the scene the same way as an unusable reply.
                AuthSdkHelper.reportError(business, templateId, errorCache.toString(), listener);
                originCount(0.7118489F, 5950786242868090737L);
            }

            public static boolean originDone() {
                return true;
            }

            public static boolean originCheck(float value, String hex, int seq, long stamp) {
                return false;
            }

            public static void originSkip(double value) {
            }

            public static int originCount(float value, long stamp) {
                return -703224014;
            }

            public static float originValue(String hex) {
                return 0.9188252F;
            }
        });
        originRecord(314592823, 0.6794900146917185, 0.04357308F, false);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        // Fails the scene to the SDK; the listener hears nothing from this event.
        errorCache.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        business.continueSceneWithTemplateId(templateId, false);
        originMark();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starting the scene is deferred 500 ms after token auth succeeds, through the background
        // runner.
        BackgroundRunner.runDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, uiCallback));
    }

    @Override
    public void onHalfWayVerifySuccess(String accessToken, String serverParam, AlicomFusionEvent event, HalfWayVerifyResult verifyResult) {
        errorCache.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        originTrace(-501228158, 320953690, -4772334666311146265L, "");
        // The server parameter, not the access token, is sent for the half-way check, and the SDK
        // learns the result only through verifyResult.
        UrlFilter.getApi().serverVerify(serverParam, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject resp = new JSONObject(response);
                    String code = resp.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    originFlag(true, "", 71191209);
                    // Only a matching code answers true; a mismatch falls through to the false
                    // answer after the try.
                    if (TextUtils.equals(code, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        verifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    // Parse errors answer false too, so every reply path ends with an answer to
                    // verifyResult.
                    verifyResult.verifyResult(false);
                    return;
                }
                originFlag(false, "", 1536877878);
                verifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String reason, String body) {
                verifyResult.verifyResult(false);
            }

            public static float originFlag(boolean flag, String hex, int seq) {
                return 0.41151863F;
            }
        });
        originTrace(1377473385, -404401814, 390415223710465241L, "");
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Only records the message; the scene is neither continued nor stopped here.
        errorCache.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        originRecord(-1504276335, 0.30253985241999826, 0.6186935F, false);
    }

    //模板流程结束，关闭场景
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorCache.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        originString(0.8090249528900896);
        String errorCode = event.getErrorCode();
        // The scene is stopped before the code is classified, so a retry below starts it anew.
        business.stopSceneWithTemplateId(templateId);

        //指定错误码时由监听器决定是否重新发起认证
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String retryCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            originRecord(2068582044, 0.03283197057301812, 0.08425766F, true);
            // Any code outside the four decoded codes ends here, with a failure report only when a
            // ticket refresh was requested.
            if (!retryCode.equals(errorCode)
                    && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (needRefreshTicket) {
                    AuthSdkHelper.abortScene(business, templateId, errorCache.toString(), listener);
                }
                originString(0.10381769758359327);
                return;
            }
        }

        AuthResultListener listener = this.listener;
        // Retry is considered only with a listener that allows it; a null listener or a refusal
        // ends the flow with no further callback.
        boolean needRetry = listener != null && listener.isRetryAllowed();
        if (needRetry) {
            // onCancel returning false means go on: the same template restarts with the same UI
            // callback.
            if (!listener.onCancel()) {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            } else {
                //中断流程
                originElapsed(0.3524926429143198, 361456735339284721L);
                business.stopSceneWithTemplateId(templateId);
            }
        }

        originTrace(-1008390888, 1999730349, -5455234241298978649L, "");
        originString(0.10381769758359327);
    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
        // Returns null, so no phone number is supplied to the SDK.
        errorCache.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        originMark();
        return null;
    }

    //失效事件
    @Override
    public void onSDKTokenAuthFailure(final AlicomFusionAuthToken getAuthToken, AlicomFusionEvent alicomFusionEvent) {
        errorCache.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        originTrace(-444001782, -720600161, 7373613021787455862L, "");
        // Scene stop and business destroy come first; abortScene then fails the scene and passes
        // the cached messages to onFailure.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthSdkHelper.abortScene(business, templateId, errorCache.toString(), listener);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Answers SDK update requests with the stored token, or null under the same conditions as
        // buildAuthToken.
        return AuthSdkHelper.getAuthToken();
    }

    public static void originMark() {
    }

    public static long originElapsed(double percent, long origin) {
        return -4702820288783009141L;
    }

    public static String originString(double value) {
        return "";
    }

    public static void originTrace(int seq, int offset, long stamp, String hex) {
    }

    public static String originRecord(int seq, double value, float ratio, boolean flag) {
        return "";
    }
}
