/*
 * Shows a blocking loading dialog with a message and one of two indicators: an icon that spins
 * until someone calls dismiss, or a progress bar that fills over a given time and then closes the
 * dialog. The Activity is held weakly, and showLoading checks it before showing. dismiss cancels
 * the pending auto-dismiss, the progress animator and the icon rotation together, so a dialog
 * closed early leaves nothing running.
 */
package app.sport.offlinewalk;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import walk.walk.early.godhorse.R;

/**
 * Description: 加载中弹窗
 */
public class LoadingDialog extends Dialog {
    /**
     * Posts to the main looper. It is created lazily by the timed branch of showLoading and
     * cleared in dismiss.
     */
    public Handler handler;
    public TextView messageView;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;
    /**
     * Weak reference, so the dialog does not keep the Activity reachable after it is gone.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Built in startProgressAnimation and set to null in dismiss, so the next timed show builds a
     * new animator with its own duration.
     */
    public ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    // 已在显示，或所在 Activity 已销毁/正在结束时返回 true
    public boolean isActivityGone() {
        // Also returns true while the dialog is showing, which makes a second showLoading a no-op.
        // Because && binds tighter than ||, the Activity is only checked when the dialog is not
        // showing.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    /**
     * A delayMillis of zero or less means the icon spins until dismiss is called. A positive
     * value, such as 2000, fills the bar from 0 to 100 over 2 s and dismisses after the same 2 s.
     */
    public void showLoading(CharSequence message, long delayMillis) {
        if (isActivityGone()) {
            return;
        }
        // Shown before the views are touched, because onCreate, which binds them, runs during the
        // first show.
        super.show();
        messageView.setText(message);
        if (delayMillis <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            // Rotates from 360 to 0 degrees around the icon's centre, one counter-clockwise turn
            // per second, repeating forever.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000L);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(delayMillis);

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Auto-dismiss fires on the UI thread at the same moment the progress animation
            // reaches 100.
            handler.postDelayed(this::dismiss, delayMillis);
        }
    }

    public void showLoadingDefault(CharSequence message) {
        showLoading(message, 2000L);
    }

    public final void startProgressAnimation(long duration) {
        if (this.progressAnimator == null) {
            this.progressAnimator = ValueAnimator.ofFloat(0, 1);
            this.progressAnimator.setDuration(duration);
            this.progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::onAnimationUpdate);
        }
        progressAnimator.start();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // The animated fraction runs from 0 to 1 and is scaled to a 0 to 100 progress value, for
        // example 0.25 becomes 25.
        progressBar.setProgress((Float) animation.getAnimatedValue() * 100.0F);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (this.handler != null) {
            // A null token removes every pending post, so a timed dismiss cannot fire again after
            // a manual one.
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The icon is visible only in the spinning mode, so only then does it have a rotation to
        // clear.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }
}
