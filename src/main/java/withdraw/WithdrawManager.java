/*
 * Coordinates withdrawals through one shared, lazily created instance. withdraw picks a channel
 * from the info's platform flags and asks the user to choose when both are offered. The channel
 * methods call the callback with true when the account is already bound, and with false after
 * starting a binding flow. submitWithdraw posts the request and gives the callback the request on
 * success or null on failure, reporting statistics. A 423 reply opens a captcha, and on success
 * the id is kept in captchaId and sent with the resubmission.
 */
package withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import garsabex.emldhwm6.crayxbpe2.xddvdcki3.lktydtylp4.ugwktf4.CaptchaActivity;

import app.client.base.sdk.AppSdkManager;

import app.reward.model.WithdrawPlatform;
import app.reward.model.WithdrawInfo;
import app.download.provider.HttpRequest;
import app.reward.RewardManager;
import app.util.UrlConfig;
import app.analytics.SdkHelper;
import app.device.util.ToastUtils;
import app.checkin.UserViewModel;
import app.dialog2.ButtonDialog;
import app.event.EventSender;
import app.wx.auth.WxAuthHelper;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;
import walk.walk.early.godhorse.R;

/**
 * 提现管理类
 */
public class WithdrawManager {

    /**
     * Created by the first getInstance call; captchaId and withdrawType live on it, so callers
     * need the same instance for that state to carry over.
     */
    public static WithdrawManager instance;

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Set after a passed captcha and sent by the next submitWithdraw, which clears it so later
     * requests don't reuse it.
     */
    public String captchaId;
    /**
     * Holds the most recently shown choice dialog; each two-platform withdraw call replaces it.
     */
    public ButtonDialog choiceDialog;

    /**
     * 1 after withdrawWechat, 2 after withdrawAlipay, 0 before either runs. It is set before the
     * binding check, so it records the channel attempted even when binding is still pending.
     */
    public int withdrawType;

    public WithdrawManager() {
    }

    public boolean hasAlipayAuth() {
        return UserViewModel.getInstance().getListener().isAlipayBound();
    }

    /**
     * The callback gets false as soon as authorisation starts, without waiting for it to finish;
     * the outcome goes to an AlipayAuthCallback built with this activity.
     */
    public void withdrawAlipay(Activity activity, RewardManager.PendingCallback callback) {
        withdrawType = 2;
        if (hasAlipayAuth()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        AuthService.getInstance().startZfbAuth(activity, AppSdkManager.getInstance().getAppInfo().getAppId(), 2, new AlipayAuthCallback(activity));
        if (callback != null) {
            callback.onResult(false);
        }
    }

    public boolean hasWechatAuth() {
        return UserViewModel.getInstance().getListener().isWechatBound();
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * info.withdrawPlatform must be non-null. When neither flag is set, nothing happens and the
     * callback is never called.
     */
    public void withdraw(final Activity activity, WithdrawInfo info, final RewardManager.PendingCallback callback) {

        WithdrawPlatform platform = info.withdrawPlatform;
        if (platform.wechat && platform.alipay) {

            // A new dialog for each call, so its listener has this call's activity and callback.
            ButtonDialog dialog = new ButtonDialog(activity, R.layout.dialog_withdraw_choice);
            // The positive button leads to Alipay and the negative button to WeChat.
            dialog.setListener(new ButtonDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    withdrawAlipay(activity, callback);
                }

                @Override
                public void onNegativeClick(View view) {
                    withdrawWechat(activity, callback);
                }
            });
            choiceDialog = dialog;
            choiceDialog.show();
            return;
        }

        if (platform.wechat) {
            withdrawWechat(activity, callback);
        } else if (platform.alipay) {
            withdrawAlipay(activity, callback);
        }
    }

    /**
     * 微信提现
     * @param callback 结果回调，true 表示可以提现
     */
    public void withdrawWechat(Activity activity, RewardManager.PendingCallback callback) {
        withdrawType = 1;
        if (hasWechatAuth()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }


        // Without a WeChat API for the configured app id, the callback gets false and no binding
        // flow starts.
        if (WxAuthHelper.getApi(activity, AppSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // Either branch only starts binding, so the callback still reports false below.
        if (AppSdkManager.getInstance().getAppInfo().isBindWechatTipsEnabled()) {
            QfqBindWechatTipsDialog.show(activity);
        } else {
            openWechatMiniProgram(activity);
        }
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * Sends coin and drawtype from the request. additional is sent only when extra is non-empty,
     * and qfq-captchaid only when a captcha id is pending.
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, final RewardManager.PendingCallback callback) {
        HttpRequest httpRequest = HttpRequest.getInstance();
        httpRequest.setUrl(UrlConfig.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.addParam("coin", request.amount);
        httpRequest.addParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.extra)) {
            httpRequest.addParam("additional", request.extra);
        }

        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            // Cleared before the reply arrives, so another 423 needs a fresh captcha.
            captchaId = null;
        }

        final String title = DecodeTextView.getString(activity, R.string.common_withdraw);
        httpRequest.send(new HttpRequest.ResponseHandler<Object>(Object.class) {

            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                // The event text is the localised withdraw title plus the success suffix; an
                // amount of 0 omits withdraw_count.
                reportWithdraw(request.source, title + "成功", request.amount, "");
                if (callback != null) {
                    // Success is told apart from failure by a non-null argument: the request
                    // itself here, null in onError.
                    callback.onResult(request);
                }
                RewardManager.refreshWithdrawList();

                // Only drawType 2 triggers the Alipay entrance event, sent after the callback and
                // list refresh.
                if (request.drawType == 2) {
                    EventSender.getInstance().sendAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String message, String url) {
                super.onError(code, message, url);
                // This path does not report statistics. If the captcha fails, the callback
                // gets null.
                if (423 == code) {
                    // captcha required: verify, then resubmit with the captcha id
                    CaptchaActivity.start(activity, (success, cpchid) -> {
                        // Resubmits the same request and callback; if the server answers 423
                        // again, the captcha is shown again.
                        if (success) {
                            captchaId = cpchid;
                            submitWithdraw(activity, request, callback);
                        } else {
                            ToastUtils.showShort(activity, "验证失败");
                            if (callback != null) {
                                callback.onResult(null);
                            }
                        }
                    });
                    return;
                }
                // Every non-423 error is reported with the server message as withdraw_fail, then
                // shown as a toast when non-empty.
                reportWithdraw(request.source, title + "失败", request.amount, message);

                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showShort(activity, message);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

    public void openWechatMiniProgram(Activity activity) {
        // The path carries SdkHelper.getSdkVersion() as its _token value and is stored under the
        // MINI_PROGRAM_ORIGINAL_ID key; this method only formats and saves it.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", SdkHelper.getSdkVersion());
        SdkHelper.saveValue("MINI_PROGRAM_ORIGINAL_ID", path);
    }


    /**
     * Sends nothing when enter or event is empty. count is added only when positive and error only
     * when non-empty, so a failure with amount 0 and message "x" sends enter, event and
     * withdraw_fail only.
     */
    public final void reportWithdraw(String enter, String event, int count, String error) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(error)) {
            statistics.params("withdraw_fail", error);
        }
        statistics.send();
    }
}
