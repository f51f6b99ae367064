/*
 * Shows an update prompt whose message comes from UpdateInfo and, on confirm, starts
 * DownloadService with the APK value. A must value of 1 makes the update forced: the negative
 * button is hidden, the dialog stays open after confirm, and the button's text and background
 * change. Otherwise confirm dismisses the dialog and shows a toast. The started flag stops
 * repeated taps from starting the service again.
 */
package app.dialog4;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateInfo;

import app.base.R;

import app.download.service.DownloadService;

import app.core.StringDecryptor;
import app.device.util.ToastUtils;

public class UpdateDialog extends Dialog {

    public Context context;

    public UpdateInfo updateInfo;

    /**
     * Set only after startService returns without throwing, so a failed start lets the user tap
     * again.
     */
    public boolean started = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close it; only the buttons' dismiss calls do.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        /**
         * 判断用户更新弹出框是否强制用户更新
         */
        boolean must = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);

        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());

        positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> {
            // An optional update dismisses before the download starts; a forced one keeps the
            // dialog on screen.
            if (!must) {
                dismiss();
            }
            if (!started) {
                try {
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Carries updateInfo.getApk() to DownloadService under the extra key.
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            updateInfo.getApk());
                    context.startService(intent);
                    if (must) {
                        positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtils.showBottom(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    started = true;
                } catch (Exception e) {
                    // Any exception while building or starting the service is logged here, and
                    // started stays false.
                    Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
                }
            }
        });
        negativeButton.setOnClickListener(v -> {
            // For a forced update this handler sends a broadcast instead of dismissing.
            if (!must) {
                dismiss();
            } else {
                getContext().sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        });
    }

}
