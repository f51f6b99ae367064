/*
 * Shows the bind-WeChat tip and sends the confirm button either to a callback kept in a static
 * field or to WithdrawManager's mini program. The callback is one-shot: confirm and close both
 * clear it. A caller must therefore set it again before each show for it to run.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import withdraw.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.godhorse.R;

/**
 * Tells the member to bind WeChat before a withdraw (WithdrawManager, WebJsBridge). Confirming
 * hands the "don't show again" box to the one-shot confirm callback a caller set, or else goes on
 * to the WeChat binding (the mini program).
 */
public class QfqBindWechatTipsDialog extends Dialog {
    /**
     * Static, so it outlives the dialog and is shared by every instance; only the latest
     * setConfirmCallback counts.
     */
    public static OnTipsDialogConfirmCallback confirmCallback;

    public final Activity activity;
    public CheckBox noMoreBox;

    public interface OnTipsDialogConfirmCallback {
        void onConfirm(CompoundButton button, boolean check);
    }

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
    }

    public static void setConfirmCallback(OnTipsDialogConfirmCallback callback) {
        confirmCallback = callback;
    }

    public static void show(Activity activity) {
        if (!QfqBaseRewardDialog.canShowOn(activity)) {
            return;
        }
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        noMoreBox = findViewById(R.id.cb_no_more);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // Closing drops the callback without calling it, so a later dialog's confirm won't
            // reach this caller.
            confirmCallback = null;
            dismiss();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::onConfirmClicked);
    }

    public final void onConfirmClicked() {
        dismiss();
        // Read and cleared before the call, so a callback that sets a new one or shows the dialog
        // again isn't wiped afterwards.
        OnTipsDialogConfirmCallback callback = confirmCallback;
        confirmCallback = null;
        if (callback != null) {
            // The box's view stays readable after dismiss, and its checked state goes along with
            // it.
            callback.onConfirm(noMoreBox, noMoreBox.isChecked());
        } else {
            WithdrawManager.getInstance().openWechatMiniProgram(activity);
        }
    }
}
