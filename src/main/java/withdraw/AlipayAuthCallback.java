package withdraw;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.checkin.MemberProfile;
import app.checkin.UserViewModel;
import app.device.util.ToastUtils;
import app.download.provider.HttpRequest;
import app.reward.RewardManager;
import app.util.UrlConfig;

import vch.qfq.auth.impl.AuthCallback;

/**
 * The end of an Alipay authorisation started for a withdraw: the auth code binds the member's
 * Alipay account on the server, which then counts as bound for the next withdraw.
 */
public class AlipayAuthCallback implements AuthCallback {
    /** Rejected authorisations, read by AlipayWithdrawManager.canWithdraw. */
    public static final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    public final WeakReference<Activity> activityRef;

    public AlipayAuthCallback(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onAuthSuccess(String authCode) {
        bindAlipay(authCode, result -> {
            Activity activity = activityRef.get();
            if (Boolean.TRUE.equals(result)) {
                RewardManager.refreshWithdrawList();
            } else if (activity != null) {
                ToastUtils.showShort(activity, "支付宝绑定失败");
            }
        });
    }

    @Override
    public void onAuthCancel() {
        recordReject();
    }

    public static void recordReject() {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_REJECT_AUTH_TIMES, kv.decodeInt(KEY_REJECT_AUTH_TIMES, 0) + 1);
    }

    /**
     * Sends the auth code to the server. The member it answers replaces the profile
     * (WithdrawManager.hasAlipayAuth reads it); the callback gets true once Alipay is bound.
     */
    public static void bindAlipay(String authCode, RewardManager.PendingCallback callback) {
        if (TextUtils.isEmpty(authCode)) {
            callback.onResult(false);
            return;
        }
        HttpRequest request = HttpRequest.newPost(UrlConfig.getWithdrawApiUrl(), "Withdraw/BindAlipay");
        request.addParam("authcode", authCode);
        request.send(new HttpRequest.ResponseHandler<MemberProfile>(MemberProfile.class) {
            @Override
            public void onSuccess(MemberProfile profile) {
                super.onSuccess(profile);
                if (profile != null) {
                    UserViewModel.getInstance().setListener(profile);
                }
                callback.onResult(profile != null && profile.isAlipayBound());
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                callback.onResult(false);
            }
        });
    }
}
