/*
 * Runs phone-number authorization through the auth SDK and keeps the last authorized number in
 * MMKV under phoneNumber. startAuth shows a loading dialog for the calling activity, then starts
 * the SDK flow. Only onSuccess and onFailure reach the caller's AuthCallback: true after the
 * number is stored, false after a toast. hasNoPhoneNumber and clearPhoneNumber read and reset that
 * stored value.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import app.device.util.ToastUtils;
import app.dialog2.LoadingDialog;
import auth.verify.flow.AuthResultListener;
import auth.verify.flow.AuthSdkHelper;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    public static final PhoneAuthManager INSTANCE = new PhoneAuthManager();

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Main-looper Handler for the delayed loading dismiss and the delayed closing of SDK screens.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key; hasNoPhoneNumber treats both as no
        // number.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * The loading dialog is built with the caller's activity and reused while the same activity
     * calls again. It is hidden after 2000 ms whatever the outcome.
     */
    public void startAuth(Activity activity, AuthCallback callback){
        // A dialog's window belongs to the activity it was built with, so a call from a different
        // activity gets a new dialog.
        if (loadingDialog == null || loadingDialogActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        loadingDialog.show();
        // Each call posts its own dismiss, so calls at 0 ms and 1500 ms hide the dialog at 2000
        // ms, only 500 ms after the second call.
        mainHandler.postDelayed(PhoneAuthManager.this::dismissLoading, 2000);

        AuthSdkHelper.startAuth(activity, "100001", new AuthResultListener() {
            @Override
            public void onSuccess(String phoneNum) {
                MMKV.defaultMMKV().encode("phoneNumber", phoneNum);
                callback.onResult(true);
            }

            @Override
            public boolean onCancel() {
                // Cancel and onError leave the callback uncalled.
                return false;
            }

            @Override
            public void onError(String errorMeg) {
                ToastUtils.showShort(activity, errorMeg);
            }

            @Override
            public boolean isRetryAllowed() {
                // After 500 ms, finishes the current activity only if it is one of the SDK's
                // number or SMS screens and not destroyed; a null current activity fails both
                // instanceof checks.
                mainHandler.postDelayed(() -> {
                    CommonApplication app = (CommonApplication) BaseApplication.instance;
                    if ((app.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || app.getCurrentActivity() instanceof FusionSmsActivity) && !app.getCurrentActivity().isDestroyed()) {
                        app.getCurrentActivity().finish();
                    }
                }, 500);
                return false;
            }

            @Override
            public void onFailure(String s) {
                ToastUtils.showShort(activity, s);
                callback.onResult(false);
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(final String s, final String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // Replaces the switch-login action with a toast saying no other login method is
                // available.
                fusionNumberAuthModel.setSwitchLoginBack(() -> {
                    ToastUtils.showShort( BaseApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSCodeVerifyUICustomView(final String s, final String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(final String s, final String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }
        });
    }

    public boolean isAuthPassed() {
        return authPassed;
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public interface AuthCallback{
        void onResult(boolean isSuccess);
    }

    public boolean authPassed;

    // 最后授权的手机号
    public boolean hasNoPhoneNumber() {
        MMKV kv = MMKV.defaultMMKV();
        // A null value, when nothing was stored, and an empty string both count as no number.
        String phoneNumber = kv.decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }

    public LoadingDialog loadingDialog;

    private Activity loadingDialogActivity;

}
