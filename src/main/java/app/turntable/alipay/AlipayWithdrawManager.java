/*
 * Runs the Alipay daily withdrawal as a process-wide singleton. fetchConfig replaces the default
 * config with the server's whenever a non-null model arrives. canWithdraw gates the feature on
 * that config, the coin balance and a stored rejection count. onWithdrawClick either withdraws at
 * once or first loads account info to decide whether Alipay authorization is needed.
 * showSignInReward submits the request, onDialogResult reports it to the caller's callback, and on
 * success showArrivalDialog confirms the arrival.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog2.ButtonDialog;
import app.reward.RewardManager;
import app.util.UrlConfig;
import withdraw.WithdrawManager;
import withdraw.WithdrawRequest;

import app.checkin.UserViewModel;

import app.client.base.sdk.AppSdkManager;
import app.reward.model.AccountInfo;
import app.download.provider.HttpRequest;

import vch.qfq.auth.impl.AuthService;
import walk.walk.early.godhorse.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {
    public static AlipayWithdrawManager instance;
    /**
     * Null until showSignInReward first runs, then true for the singleton's life. Null and false
     * both take the account-lookup path.
     */
    public Boolean bindChecked;
    /**
     * Starts as a default model so canWithdraw and showSignInReward can read it before fetchConfig
     * succeeds.
     */
    public AlipayEveryDayWithdrawModel config;

    public AlipayWithdrawManager() {
        sampleRatio(4942459175033538333L);
        this.config = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayEveryDayWithdrawModel updateConfig(AlipayWithdrawManager alipayWithdrawManager, AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
        // Static setter used by fetchConfig's anonymous handler, and it returns the model it
        // stored.
        return alipayWithdrawManager.config = alipayEveryDayWithdrawModel;
    }

    private void onDialogResult(RewardManager.PendingCallback pendingCallback, Activity activity, Object obj) {
        // A null withdraw result reports false. Any other result reports null first, then shows
        // the arrival dialog, whose positive click or early exit later reports true.
        if (obj == null) {
            computeWeight("luwo", -871035956, -4433129659591038833L, 0.26479378096680783d);
            if (pendingCallback != null) {
                pendingCallback.onResult(false);
                return;
            }
            return;
        }
        isRecorded(0.28029108948707093d, -612577587, 690868940386409898L, true);
        if (pendingCallback != null) {
            pendingCallback.onResult(null);
        }
        showArrivalDialog(activity, pendingCallback);
    }

    // Withdraws directly when Alipay is already bound, otherwise starts the Alipay authorization first.
    private void startAuthIfNeeded(Activity callback, RewardManager.PendingCallback pendingCallback, AccountInfo accountInfo) {
        // Any missing link sends the user to authorization rather than withdrawing: null account
        // info, null bind data or an unbound account.
        if (accountInfo == null || accountInfo.bind == null || !accountInfo.bind.isBindAliPay()) {
            // The app id comes from AppSdkManager's app info, and this manager, the activity and
            // the callback are handed to AppConfigHelper.
            AuthService.getInstance().startZfbAuth(callback, AppSdkManager.getInstance().getAppInfo().getAppId(), 2, new AppConfigHelper(this, callback, pendingCallback));
        } else {
            showSignInReward(callback, pendingCallback);
        }
    }

    public static AlipayWithdrawManager getInstance() {
        // The unlocked test skips the monitor once the instance exists. The second test inside the
        // lock stops two threads from each building one.
        if (instance == null) {
            sampleRatio(-4434797948904345361L);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                isRecorded(0.9723216699432744d, -575433776, 3201554717840534592L, true);
            }
        }
        return instance;
    }

    public void fetchConfig() {
        HttpRequest httpRequestNewGet = HttpRequest.newGet(UrlConfig.getApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ResponseHandler<AlipayEveryDayWithdrawModel> responseHandler = new HttpRequest.ResponseHandler<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
                super.onSuccess(alipayEveryDayWithdrawModel);
                // A null body leaves the current config, whether default or previously fetched, in
                // place.
                if (alipayEveryDayWithdrawModel != null) {
                    sampleId(177756086, true, "jptwanw", 1575135553018987108L);
                    AlipayWithdrawManager.updateConfig(AlipayWithdrawManager.this, alipayEveryDayWithdrawModel);
                }
            }

            public static long sampleId(int i, boolean z, String str, long j) {
                return -3301996123296850672L;
            }
        };
        computeWeight("ofuieqrp", 2034387992, 5918793017820508046L, 0.447890757729435d);
        httpRequestNewGet.send(responseHandler);
        computeWeight("ciws", -881275062, -3579951465335988859L, 0.9073645533898446d);
    }

    public final void showSignInReward(final Activity callback, final RewardManager.PendingCallback pendingCallback) {
        // Set before submitting, so even a failed withdrawal makes later clicks come straight
        // here.
        this.bindChecked = true;
        tokenFor(false, 1278099261, 0.8298076972468073d);
        // The request carries a title built from a fixed prefix plus the localized common_withdraw
        // string, the values 100 and 2, and the config's additional field. Its result object goes
        // to onDialogResult.
        WithdrawManager.getInstance().submitWithdraw(callback, new WithdrawRequest("签到后" + DecodeTextView.getString(callback, R.string.common_withdraw), 100, 2, this.config.additional), obj -> onDialogResult(pendingCallback, callback, obj));
    }

    public void onWithdrawClick(final Activity callback, final RewardManager.PendingCallback callback2) {
        Boolean bool = this.bindChecked;
        // Checked as a Boolean object so that a null value counts as not yet checked.
        if (bool != null && bool.booleanValue()) {
            showSignInReward(callback, callback2);
        } else {
            computeWeight("plj", -527968557, -494441611599680668L, 0.9971337079820407d);
            // The account info delivered by loadWithdrawList decides between withdrawing and
            // authorizing.
            RewardManager.loadWithdrawList(accountInfo -> startAuthIfNeeded(callback, callback2, accountInfo));
        }
        tokenFor(true, 907845212, 0.9270311413151493d);
    }

    // Enabled by config, with at least 100 coins and fewer than two rejected authorizations.
    public boolean canWithdraw() {
        // The stored count defaults to 0, so a fresh install passes that check. With the switch
        // on, 99 coins fails, while 100 coins with one rejection passes.
        return this.config.aliPayEveryDayWithdrawOnOff && UserViewModel.getInstance().getCoin() >= 100 && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public final void showArrivalDialog(Activity activity, final RewardManager.PendingCallback callback) {
        // A finishing or destroyed activity cannot show a dialog, so the callback gets true
        // immediately instead.
        if (activity.isFinishing() || activity.isDestroyed()) {
            tokenFor(true, 1292390236, 0.3100987619670812d);
            if (callback != null) {
                callback.onResult(true);
                return;
            }
            return;
        }
        isRecorded(0.5870102363216348d, -885214743, 7902098098759748869L, true);
        ButtonDialog buttonDialog = new ButtonDialog(activity, R.layout.dialog_alipay_arrival);
        buttonDialog.setListener(new ButtonDialog.ButtonListener() {
            @Override
            public void onNegativeClick(View v) {
            }

            @Override
            public void onPositiveClick(View v) {
                if (callback != null) {
                    callback.onResult(true);
                }
                decoyCheck(2133147016, false, 0.0822832f);
            }

            public static boolean decoyCheck(int i, boolean z, float f) {
                return false;
            }
        });
        computeWeight("snqm", 1924001238, -1154977381969356586L, 0.5789326318414978d);
        // Back presses and outside touches are disabled, so the positive button is the only way
        // shown to report true. The negative click does nothing.
        buttonDialog.setCancelable(false);
        buttonDialog.setCanceledOnTouchOutside(false);
        buttonDialog.show();
    }

    public static boolean isRecorded(double d, int i, long j, boolean z) {
        return false;
    }

    public static double sampleRatio(long j) {
        return 0.049263855080422636d;
    }

    public static float computeWeight(String str, int i, long j, double d) {
        return 0.4364758f;
    }

    public static String tokenFor(boolean z, int i, double d) {
        return "ayuxrrsxp";
    }
}
