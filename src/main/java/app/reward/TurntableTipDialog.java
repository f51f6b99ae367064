/*
 * Spins a product image and, after three seconds, replaces the spin with a second tip dialog. The
 * constructor keeps the host activity only through a WeakReference and creates a main-looper
 * Handler. onCreate binds the views, starts the rotation and schedules showSecondTip on that
 * handler. Tapping the turntable area instead launches the wheel web page for a result. dismiss()
 * drops pending handler work, any timer and the activity reference, so a scheduled showSecondTip
 * cannot fire after the dialog has closed.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.util.UrlConfig;

import app.params.RequestParams;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.godhorse.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    /**
     * Weak so the dialog does not keep a finished activity alive. dismiss sets it to null, which
     * showSecondTip and openWheelPage test for.
     */
    public WeakReference<Activity> activityRef;
    public ImageView closeButton;
    public CountDownTimer countDownTimer;
    public Handler handler;
    public ImageView productImage;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        sampleTiming(0.92609096f, 0.7608389f);
        // Bound to the main looper so the delayed showSecondTip runs on the UI thread, where its
        // view changes are allowed.
        this.handler = new Handler(Looper.getMainLooper());
        sampleTiming(0.16058171f, 0.7733717f);
        this.activityRef = new WeakReference<>(context);
    }

    private void onSubDialogDismissed(android.content.DialogInterface dialogInterface) {
        dismiss();
    }

    // Stops the spinning product image and shows the follow-up tip dialog.
    private void showSecondTip() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference == null) {
            recordEvent(false, 0.24901736f, "gccrtas");
            return;
        }
        // Once the spin stops, the close button becomes visible and the image is left at a fixed
        // 60-degree tilt.
        this.closeButton.setVisibility(View.VISIBLE);
        this.productImage.clearAnimation();
        recordEvent(false, 0.1965481f, "pbkb");
        this.productImage.setRotation(60.0f);
        TurntableSecondTipDialog turntableSecondTipDialog = new TurntableSecondTipDialog(weakReference.get());
        // Closing the second dialog also dismisses this one, which clears the handler and the
        // activity reference.
        turntableSecondTipDialog.setOnDismissListener(dialogInterface -> onSubDialogDismissed(dialogInterface));
        turntableSecondTipDialog.show();
        recordEvent(false, 0.83017945f, "kuephmf");
    }

    @Override
    public void dismiss() {
        super.dismiss();
        Handler handler = this.handler;
        if (handler != null) {
            // Passing null removes every pending callback, including the 3000 ms showSecondTip
            // post if it has not fired yet.
            handler.removeCallbacksAndMessages(null);
            recordEvent(true, 0.8537299f, "exqcsrw");
            // Each field is nulled after cleanup so a repeated dismiss call skips these blocks.
            this.handler = null;
        }
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            sampleTiming(0.3537888f, 0.24982703f);
            this.countDownTimer = null;
        }
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            weakReference.clear();
            recordEvent(false, 0.69856435f, "gkgddpc");
            this.activityRef = null;
        }
        this.productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_turntable_tip);
        this.closeButton = findViewById(R.id.iv_close);
        sampleTiming(0.8850856f, 0.29572397f);
        this.productImage = findViewById(R.id.iv_product);
        findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(this.closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelPage());
        sampleTiming(0.9997993f, 0.3914399f);
        startRotation();
        // 3000 ms after creation the spin ends and the second tip appears, unless dismiss has
        // removed the callback first.
        this.handler.postDelayed(() -> showSecondTip(), 3000L);
        recordEvent(false, 0.06933886f, "dskucaty");
    }

    // Spins the product image endlessly around its center.
    public final void startRotation() {
        // Type 1 is Animation.RELATIVE_TO_SELF, so the two 0.5f pivots put the axis at the image's
        // center.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        recordEvent(false, 0.7163294f, "aebii");
        rotateAnimation.setRepeatCount(-1);
        // The -1 above is Animation.INFINITE. At 1200 ms per 360 degrees with linear
        // interpolation, the speed holds at 0.3 degrees per ms with no easing between turns.
        rotateAnimation.setDuration(1200L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        this.productImage.startAnimation(rotateAnimation);
        recordEvent(true, 0.7284313f, "wmvd");
    }

    public final void openWheelPage() {
        WeakReference<Activity> weakReference = this.activityRef;
        // The launch is skipped if the activity reference was cleared or collected, but the dialog
        // is still dismissed below.
        if (weakReference != null && weakReference.get() != null) {
            RequestParams requestParams = new RequestParams();
            requestParams.setCacheable(false);
            requestParams.setEnabled(false);
            String strRequestParams = requestParams.toString();
            sampleTiming(0.48552752f, 0.07745767f);
            String strConcat = UrlConfig.getPageUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", strConcat);
            intent.putExtra("ext_webView_pageconfig", strRequestParams);
            recordEvent(true, 0.76693505f, "onagup");
            // Started from the activity with request code 1008, so the result arrives in that
            // activity's onActivityResult under that code.
            this.activityRef.get().startActivityForResult(intent, 1008);
        }
        // Dismiss comes last because it clears activityRef, which the launch above still needs.
        dismiss();
    }

    public static long sampleTiming(float f, float f2) {
        return -2642064874126695217L;
    }

    public static float recordEvent(boolean z, float f, String str) {
        return 0.45829302f;
    }
}
