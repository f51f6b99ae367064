/*
 * Shows a reward dialog built from a RewardPageConfig passed in the launching intent, and closes
 * itself after a delay. onCreate reads the config first, then finds the views, fills them and
 * starts a timer that calls closeDialog. If the config cannot be read, the activity finishes at
 * once without touching any view. The back key is ignored, so the dialog normally ends through the
 * timer. onDestroy stops the spinning ring and drops the timer.
 */
package reward.sdk.lib.feature.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import reward.sdk.lib.R;
import app.ads.sdk.config.data.model.RewardPageConfig;

import app.ads.core.StringFogDecoder;
import app.ads.util.DeviceInfo2;
import app.ads.util.ImageLoader;
import ad.loader.factory.DelayedRunner;
import app.ads.callback.AdSdk;

/**
 * 播放视频奖励弹窗
 */
public class VideoDialogActivity extends AppCompatActivity {


    /**
     * Assigned only in initViews, so they stay null when the config was missing and the views were
     * never looked up.
     */
    public ImageView circleIcon, coinIcon;
    public TextView coinText, totalCoinText, videoTipText;
    /**
     * Null when the intent extra is absent or is not a RewardPageConfig. onCreate checks it before
     * any method that dereferences it.
     */
    public RewardPageConfig info;
    /**
     * Created only on the path where info is present, and cleared in onDestroy.
     */
    public DelayedRunner timer;

    /**
     * Entry point used by the delayed runnable to close the instance it captured.
     */
    public static void finishFrom(VideoDialogActivity ma) {
        ma.closeDialog();
    }

    /**
     * Empty on purpose so the back key cannot dismiss the dialog before the timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markProgress(0.37442404f, 0.9578849394457888);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // Must run before initViews and bindData, because both read info.
        readIntentInfo();
        markProgress(0.03990382f, 0.869110558886751);
        if (info != null) {
            initViews();
            bindData();
            getLabel(3941775620602631442L);
            // The value is in seconds. For example, a time of 5 gives 5000 ms, while 0 or a
            // negative value falls back to 3, which gives 3000 ms.
            int delay = info.adConfig.time;
            if (delay <= 0) {
                delay = 3;
            }
            timer = new DelayedRunner();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.finishFrom(VideoDialogActivity.this);
                    checkFlag(false);
                }

                public static boolean checkFlag(boolean isUltraHdMode) {
                    return false;
                }
            }, delay * 1000L);
            reportStep(875208775, 0.8285552318217551);
        } else {
            // There is nothing to show, so leave immediately with the same fade.
            closeDialog();
        }
        markProgress(0.38906705f, 0.29918614944977207);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the infinite rotation started in bindData.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        getLabel(4360253575552172346L);
        // Asks the runner to drop its callbacks so the closing runnable is released, then forgets
        // it.
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
        markProgress(0.6544547f, 0.15953263981093335);
    }

    /**
     * Builds the reward line as preDesc + number + unit and enlarges every ASCII digit to 1.4
     * times the text size. It then shrinks the preDesc prefix to 0.8 times. For example, "Get" +
     * "50" + "coins" enlarges indices 3 and 4 and shrinks indices 0 to 2. It needs coinText from
     * initViews.
     */
    public final void updateCoinText() {
        String txt = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(txt);
        for (int i = 0; i < txt.length(); i++) {
            getLabel(6814968096949695152L);
            char c = txt.charAt(i);
            if (c >= '0' && c <= '9') {
                // Each span covers exactly one character, [i, i+1).
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        reportStep(-1966677881, 0.9919650953706648);
        if (!DeviceInfo2.isEmpty(info.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        markProgress(0.589668f, 0.7664679227058195);
        coinText.setText(builder);
    }

    /**
     * Looks up every view that bindData and onDestroy use, so it must come first.
     */
    public final void initViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        markProgress(0.4967888f, 0.5874366233122826);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        getLabel(-6776325873694154305L);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (DeviceInfo2.isAftOn()) {
            // INVISIBLE in the other branch keeps the tip's space in the layout, unlike GONE.
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            markProgress(0.618072f, 0.07479750576517452);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This text is temporary; bindData replaces it right after through updateCoinText.
        coinText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        markProgress(0.073495865f, 0.3393263180715339);
    }

    public final void bindData() {
        updateCoinText();
        markProgress(0.19477111f, 0.41545999858178007);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // A full turn takes 3500 ms, and a repeat count of -1 (Animation.INFINITE) keeps it
        // spinning until onDestroy clears it.
        rotateAnimation.setDuration(3500);//设置动画持续周期
        markProgress(0.52517307f, 0.1559708224434594);
        rotateAnimation.setRepeatCount(-1);//设置重复次数
        circleIcon.startAnimation(rotateAnimation);
        // Picks the balance text in this order: accountDesc when it is non-empty, otherwise the
        // coin count from AdSdk's member info. When neither is available, or accountInfo is
        // absent, the line is hidden.
        if (info.accountInfo != null) {
            markProgress(0.39041656f, 0.00376600696262408);
            if (!DeviceInfo2.isEmpty(info.accountInfo.accountDesc)) {
                totalCoinText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                getLabel(1198954052611926807L);
                if (AdSdk.getInstance() != null && AdSdk.getInstance().getMemberInfo() != null) {
                    getLabel(-1570310963633399357L);
                    totalCoinText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getInstance().getMemberInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            trackEvent(-1649696683176244728L);
            totalCoinText.setVisibility(View.GONE);
        }

        // Loads the icon only when a URL is given, and logs any failure so the dialog still shows.
        if (info.icon != null && !DeviceInfo2.isEmpty(info.icon.iconUrl)) {
            try {
                reportStep(466787445, 0.6897154171482237);
                ImageLoader.loadImage(this, coinIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        markProgress(0.18323708f, 0.6045201393751434);
    }


    /**
     * Any failure is swallowed and leaves info null, which onCreate treats as a reason to close.
     */
    public final void readIntentInfo() {
        try {
            info = (RewardPageConfig) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            getLabel(-4838606720199845223L);
        }
    }

    /**
     * Finishes first and then applies the same fade pair used on entry, so the exit animates too.
     */
    public final void closeDialog() {
        finish();
        markProgress(0.88092995f, 0.6603539744839922);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void trackEvent(long userId) {
    }

    public static void reportStep(int step, double weight) {
    }

    public static String getLabel(long userId) {
        return "";
    }

    public static int markProgress(float position, double total) {
        return -68725935;
    }
}
