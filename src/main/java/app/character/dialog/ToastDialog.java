/*
 * Shows a text message in a transparent, non-cancellable dialog and closes it after a delay posted
 * on a main-looper Handler. showToast uses 2000 ms, and a time of zero or less leaves the dialog
 * open until dismiss is called. dismiss removes pending callbacks and drops the handler, so the
 * next show creates a new one.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView messageText;
    public Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // Removing every pending callback keeps an earlier timed dismiss from firing after a
        // manual one.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    public void showToast(CharSequence content) {
        showToastFor(content, 2000);
    }

    public void showToastFor(CharSequence content, long time) {
        if (isActivityDestroyed()) {
            return;
        }
        super.show();
        // On first display, show() runs onCreate, so messageText has been assigned by this line.
        messageText.setText(content);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // With 2000 the dialog closes after 2 s; with zero or less no dismiss is scheduled.
        if (time > 0) {
            handler.postDelayed(this::dismiss, time);
        }
    }

    public boolean isActivityDestroyed() {
        // True when the dialog is already showing, or when the referenced activity is destroyed or
        // finishing.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }
}
