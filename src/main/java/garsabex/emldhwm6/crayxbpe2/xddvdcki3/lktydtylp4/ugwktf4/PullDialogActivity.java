/*
 * Shows a dialog-styled screen built from a SplashAdConfig passed as a serializable intent extra:
 * a rotating circle image, a gift image loaded from the config's icon URL, a title and a tip line.
 * Once the views are bound it schedules its own closing on a DelayedRunner after the configured
 * number of seconds, and back presses are ignored. If the extra is missing or cannot be read, the
 * activity dismisses right away. onDestroy stops the rotation and releases the runner.
 */
package garsabex.emldhwm6.crayxbpe2.xddvdcki3.lktydtylp4.ugwktf4;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renbezo.sdk.R;
import app.ads.sdk.config.data.model.SplashAdConfig;

import app.ads.core.StringFogDecoder;
import app.ads.util.DeviceInfo2;
import app.ads.util.ImageLoader;
import ad.loader.factory.DelayedRunner;

public class PullDialogActivity extends AppCompatActivity {
    /**
     * Holds the close timer between onCreate and onDestroy; it stays null when adInfo is missing.
     */
    public DelayedRunner delayedTimer;
    //线转圈的图片
    public ImageView circleImage;
    //礼物图片
    public ImageView giftImage;
    public TextView titleText;
    public TextView tipText;

    public SplashAdConfig adInfo;

    /**
     * Static entry point used by the timer's anonymous Runnable to close the dialog.
     */
    public static void closeDialog(PullDialogActivity activity) {
        activity.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkState(0.3918093897050283, 0.8616386363490907, 0.31399655F, 7155693692968095986L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readAdInfo();
        buildLabel(0.20072763252208525, -9219289515757976091L, 6014677472260655096L, "");
        if (adInfo != null) {
            // bindViews must run before bindData, because bindData writes to the views that
            // bindViews looks up.
            bindViews();
            bindData();
            buildLabel(0.21666508583725874, -5146060095311846479L, -480651105209571231L, "");
            // Close delay in seconds, 3 when the config gives none.
            int countDownTime = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
            recordFlag(true, 0.44192475F);
            delayedTimer = new DelayedRunner();
            delayedTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PullDialogActivity.closeDialog(PullDialogActivity.this);
                    seed();
                }

                public static long seed() {
                    return -3230769022544477247L;
                }
            }, countDownTime * 1000L);
            noop();
        } else {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            // Stops the infinite rotation started in bindData.
            circleImage.clearAnimation();
        }
        noop();
        if (delayedTimer != null) {
            // The runner is told to remove callbacks, and the field is then cleared so the runner
            // is not used again.
            delayedTimer.removeCallbacks(null);
            delayedTimer = null;
        }
        recordFlag(true, 0.9092008F);
    }

    public final void bindViews() {
        //旋转图片
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordMetric(0.7006641642544925, 0.3549506F);
        //礼物图片
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        //标题
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        //提示语
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        recordMetric(0.34209958541816565, 0.043214798F);
        // The tip shows only when DeviceInfo2.isAftOn() is true. INVISIBLE keeps the tip's space
        // in the layout, so the other views do not shift.
        if (DeviceInfo2.isAftOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        recordFlag(true, 0.7956357F);
        // A fixed title is set here, but bindData runs next and replaces it with adInfo.text1.
        titleText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void bindData() {
        //广告标题
        titleText.setText(adInfo.text1);
        recordFlag(false, 0.3720889F);
        //广告提示内容
        tipText.setText(adInfo.text2);
        final Animation circleAnim = AnimationUtils.loadAnimation(PullDialogActivity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        recordMetric(0.5355981224561914, 0.32271224F);
        circleAnim.setInterpolator(interpolator);
        // With a linear interpolator, 3500ms per turn and infinite repeats, the circle spins at a
        // constant speed until onDestroy clears the animation.
        circleAnim.setDuration(3500);//设置动画持续时间
        circleAnim.setRepeatCount(Animation.INFINITE);//设置递归循环次数，这里使用无限循环
        circleImage.startAnimation(circleAnim);

        //广告图片
        if (adInfo.icon != null && !DeviceInfo2.isEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(PullDialogActivity.this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception ex) {
                recordFlag(true, 0.67391574F);
                ex.printStackTrace();
            }
        }
    }

    public final void readAdInfo() {
        try {
            // Any failure here, such as a missing extra or a wrong type, leaves adInfo null, and
            // onCreate then dismisses the dialog.
            adInfo = (SplashAdConfig) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            return;
        }
        recordMetric(0.2524706128421115, 0.63143945F);
    }

    @Override
    public void onBackPressed() {

    }

    public final void dismiss() {
        finish();
        checkState(0.9495573851964264, 0.42124859576499873, 0.8136661F, -3115008400206137541L);
        // The fade pair is applied after finish so the exit uses the same fade as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void noop() {
    }

    public static long recordFlag(boolean flag, float count) {
        return -3040001040120183141L;
    }

    public static boolean checkState(double ratio, double phase, float scale, long id) {
        return false;
    }

    public static long recordMetric(double phase, float intensity) {
        return -6348080215950448968L;
    }

    public static String buildLabel(double ratio, long id, long seed, String fallback) {
        return "";
    }
}
