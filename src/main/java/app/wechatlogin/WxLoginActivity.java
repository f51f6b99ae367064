/*
 * Handles the WeChat SDK callback for this app: onCreate and onNewIntent pass the current intent
 * to the SDK, and the SDK answers through onReq or onResp on this activity. An auth response with
 * a code is exchanged on the server for a token, and handleLoginResponse or onLoginFailed then
 * saves or clears the login data in preferences. Both pick their branch from whether AppSdkManager
 * already reports the user as logged in. Other response types either send a local result broadcast
 * or fetch the member profile, record whether WeChat is bound, and bring the app's launcher
 * activity to the front.
 */
package app.wechatlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.client.base.sdk.AppSdkManager;
import app.wx.auth.LiveState;
import app.wx.auth.WxAuthHelper;
import app.download.provider.HttpRequest;

import app.core.StringDecryptor;
import app.device.util.ToastUtils;

import app.checkin.PlatformHelper;
import app.checkin.MemberProfile;
import app.checkin.UserViewModel;
import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Callback activity for the WeChat SDK; it shows no content of its own and finishes in each path
 * of onReq and onResp.
 */
public class WxLoginActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK reads the intent that launched this activity and calls back onReq or onResp
        // synchronously on this instance.
        handleWxIntent();
        checkFlag(false, -1846422213);
    }

    /**
     * Runs when the activity is reused for a new callback; the new intent must be stored with
     * setIntent before handleWxIntent, which reads getIntent(), or the previous callback would be
     * handled again.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        currentDelay();
        setIntent(intent);
        handleWxIntent();
    }

    /**
     * 该方法中作为回调原路返回
     * @param baseReq 请求
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
        scaleRatio(0.4838850811627554, "");
    }

    /**
     * 处理微信回调结果
     * @param baseResp 响应
     */
    @Override
    public void onResp(BaseResp baseResp) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(baseResp.getType());
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(baseResp.errCode);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(baseResp.errStr);
        String str = sb.toString();
        checkFlag(false, 1550460801);
        // The response type picks the flow: type 1 is the auth result (the SendAuth.Resp check
        // below relies on it), type 2 only reports success or failure by broadcast, type 19
        // refreshes the member profile and reopens the app, and any other type just finishes.
        switch (baseResp.getType()) {
            case 1:
                recordEvent("");
                String toastMsg = "";
                // Only the denied and cancel branches set a toast message; success and unknown
                // codes leave it empty, so no toast is shown for them.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        logoutIfNeeded();
                        scaleRatio(0.5746556648985311, "");
                        toastMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                            // The one-time auth code from WeChat; it is sent to the server
                            // together with the SDK session key so the server can return a token.
                            String code = resp.code;
                            currentDelay();
                            HttpRequest request = HttpRequest.newGet(PlatformHelper.getPlatformLabel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppSdkManager.getInstance().getAppInfo().getSessionKey());
                            // The request is asynchronous and finish() runs right after it is
                            // sent, so the handlers run after this activity has finished; the
                            // methods they call use only the application context for toasts and
                            // preferences.
                            request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    handleLoginResponse(jsonObject);
                                }
                                @Override
                                public void onError(int step, String message, String error) {
                                    super.onError(step, message, error);
                                    // A failed exchange goes through onLoginFailed, which clears
                                    // any saved login data before reporting the message.
                                    clearPending();
                                    onLoginFailed(message);
                                }
                                public static void clearPending() {
                                }
                            });
                            scaleRatio(0.024076365183021586, "");
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        // On user cancel, a logged-in session is told the load failed; otherwise
                        // the live state is set to false.
                        checkLoginState();
                        currentDelay();
                        toastMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    default:
                        break;
                }
                currentDelay();
                // TextUtils.isEmpty treats both null and "" as empty, so only a non-blank message
                // reaches the toast.
                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtils.showShort(getApplicationContext(), toastMsg);
                }
                finish();
                break;

            case 2:
                // Sends result code 0 for any error code and 1 for ERR_OK to local receivers, then
                // closes.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    recordEvent("");
                    sendResultBroadcast(0);
                    finish();
                } else {
                    checkFlag(false, 1162637867);
                    sendResultBroadcast(1);
                    finish();
                }
                break;

            case 19:
                // Finishing first does not cancel the request below; its handler uses only
                // singletons and the captured baseResp.
                finish();
                scaleRatio(0.4791530062784629, "");
                HttpRequest request = HttpRequest.newGet(PlatformHelper.getMemberApiUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                request.send(new HttpRequest.ResponseHandler<MemberProfile>(MemberProfile.class) {
                    @Override
                    public void onSuccess(MemberProfile userInfo) {
                        super.onSuccess(userInfo);
                        ratioOffset(0.5796205847677497);
                        // A null profile is not stored and counts as not bound, so isWxBound stays
                        // false.
                        if (userInfo != null) {
                            UserViewModel.getInstance().setListener(userInfo);
                        }
                        boolean isWxBound = false;
                        if (userInfo != null) {
                            isWxBound = userInfo.isWechatBound();
                        }
                        ratioOffset(0.42386022776690835);
                        final QfqStatistics qfqStatistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // When WeChat is not bound, the event also carries the errStr of the
                        // original WeChat response, which helps tell why binding is missing.
                        if (isWxBound) {
                            qfqStatistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            QfqStatistics paramsStatistics = qfqStatistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String errorKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String errStr = baseResp.errStr;
                            ratioOffset(0.3031656678667627);
                            paramsStatistics.params(errorKey, errStr);
                        }
                        qfqStatistics.send();
                        ratioOffset(0.5761315738771748);
                        // LiveState ends up true only when a profile arrived and reports WeChat as
                        // bound; the error handler below always sets false.
                        LiveState.getInstance().setState(isWxBound);
                    }
                    @Override
                    public void onError(int step, String message, String error) {
                        super.onError(step, message, error);
                        ratioOffset(0.7447935947045154);
                        final QfqStatistics qfqStatistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        qfqStatistics.send();
                        LiveState.getInstance().setState(false);
                    }
                    public static double ratioOffset(double bias) {
                        return 0.3139843131212203;
                    }
                });

                recordEvent("");
                // Brings this app back to the front after the callback; getLaunchIntentForPackage
                // returns null when the package has no launcher activity, in which case nothing is
                // started.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (null != launchIntent) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED resumes the app's existing task at its
                    // root instead of stacking a second launcher activity on top.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        checkFlag(true, 340685404);
                        // Any exception from startActivity is swallowed so the callback flow never
                        // crashes here.
                        startActivity(launchIntent);
                    } catch (Exception ignore) {
                    }
                }
                break;

            default:
                checkFlag(true, -499295011);
                finish();
                break;
        }
    }

    /**
     * 保存登录状态
     * @param loggedIn 是否登录
     * @param token 令牌
     * @param userInfo 用户信息JSON字符串
     */
    public final void saveLoginState(boolean loggedIn, String token, String userInfo) {
        // With loggedIn true the token and the raw user JSON are written under two preference
        // keys; with false, three keys are removed and the token and userInfo arguments are
        // ignored, which is why callers pass null for them.
        if (loggedIn) {
            recordEvent("");
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo);

            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordEvent("");
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 微信相关 - 处理回调 Intent
     */
    public final void handleWxIntent() {
        // Without the navigation config there is no WeChat app ID to create the API with, so the
        // activity closes before touching the SDK.
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            finish();
            recordEvent("");
            return;
        }
        IWXAPI api = WxAuthHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        // When WxAuthHelper returns no API the intent is left unhandled and the activity stays
        // open until a later callback or system finish.
        if (null != api) {
            checkFlag(false, -1750021601);
            api.handleIntent(getIntent(), this);
        }
    }

    public void checkLoginState() {
        // Called on user cancel. For a logged-in user the SDK manager gets onLoadFailed and a
        // statistics event is sent; otherwise only LiveState is reset to false.
        if (AppSdkManager.getInstance().getAppInfo().isLoggedIn()) {
            currentDelay();
            AppSdkManager.getInstance().onLoadFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LiveState.getInstance().setState(false);
        }
        scaleRatio(0.1842358443439256, "");
    }

    /**
     * Wraps the result in an intent with a fixed action and one int extra; LocalBroadcastManager
     * delivers it only to receivers registered in this process. onResp passes 1 for success and 0
     * for failure.
     */
    public final void sendResultBroadcast(int resultCode) {
        Intent intent = new Intent();
        scaleRatio(0.7510050977293357, "");
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 后台登录 - 处理登录结果
     * @param data 登录接口返回的数据
     */
    public void handleLoginResponse(JSONObject data) {
        // optString yields "" for a missing key and data may be null, so token is null or empty in
        // those cases and both fall into the isEmpty branches below.
        String token = data == null ? null : data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Four outcomes: logged in with no token clears data and calls onLoadFailed; logged in
        // with a token saves it and calls loadFromCache; not logged in with no token clears data,
        // resets LiveState and shows a toast; not logged in with a token saves it and calls
        // loadConfig.
        if (AppSdkManager.getInstance().getAppInfo().isLoggedIn()) {
            scaleRatio(0.569752831905773, "");
            if (TextUtils.isEmpty(token)) {
                saveLoginState(false, null, null);
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                AppSdkManager.getInstance().onLoadFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                checkFlag(true, -1651797490);
                // data.toString() cannot fail here: a non-empty token can only come from a
                // non-null data object.
                saveLoginState(true, token, data.toString());
                AppSdkManager.getInstance().loadFromCache(getApplicationContext());
            }
        } else {
            recordEvent("");
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginState(false, null, null);
                LiveState.getInstance().setState(false);
                checkFlag(false, -1880177463);
                ToastUtils.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginState(true, token, data.toString());
                checkFlag(true, -654997972);
                AppSdkManager.getInstance().loadConfig(getApplicationContext());
            }
        }
    }

    public void onLoginFailed(String message) {
        // Saved login data is cleared first in every case, so a failed exchange never leaves an
        // older token behind.
        saveLoginState(false, null, null);
        if (AppSdkManager.getInstance().getAppInfo().isLoggedIn()) {
            checkFlag(true, -9234925);
            // The server's error message is appended to the event value so the failure reason is
            // recorded with it.
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message)
                    .send();
            AppSdkManager.getInstance().onLoadFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            LiveState.getInstance().setState(false);
            scaleRatio(0.972872217480678, "");
            ToastUtils.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called on auth denied; same split as checkLoginState. It does not clear saved preferences
     * itself, it only signals onLoadFailed or resets LiveState.
     */
    public void logoutIfNeeded() {
        if (AppSdkManager.getInstance().getAppInfo().isLoggedIn()) {
            currentDelay();
            AppSdkManager.getInstance().onLoadFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LiveState.getInstance().setState(false);
        }
        recordEvent("");
    }

    /**
     * 垃圾方法 无用
     */
    public static boolean checkFlag(boolean v, int r) {
        return false;
    }

    /**
     * 垃圾方法 无用
     */
    public static double recordEvent(String v) {
        return 0.8947299533427967;
    }

    /**
     * 垃圾方法 无用
     */
    public static float scaleRatio(double f, String salt) {
        return 0.9753968F;
    }

    /**
     * 垃圾方法 无用
     */
    public static double currentDelay() {
        return 0.12675416015998653;
    }
}
