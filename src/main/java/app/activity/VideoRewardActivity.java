/*
 * Shows the reward text passed in the launching intent under a background image that spins once
 * over 2 s. The screen closes itself when the spin ends, and onDestroy cancels the animation if it
 * is still running.
 */
package app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.R;

import app.core.StringDecryptor;
import app.device.util.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        trackEvent(true, "", 0.3291968F);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // With no intent, tv_content keeps the text from the layout.
        if (intent != null) {
            String rewardText = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            defaultRatio();
            TextView tv = findViewById(R.id.tv_content);
            tv.setText(rewardText);
        }

        progressFor(6542282657330621987L);
        // Both pivots are 0.5 relative to the view itself, so it turns one full circle about its
        // centre.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation runs once and onAnimationEnd fires after 2000
        // ms.
        spinAnimation.setDuration(2000);

        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing the screen here ties its lifetime to the single spin.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationStart(Animation animation) {}

        });
        trackEvent(true, "betcie", 0.004030466F);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }


    @Override
    public void onDestroy() {
        // Stops the spin if the screen is destroyed before the animation ends.
        if (spinAnimation != null) {
            defaultRatio();
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * This helper and the two below return fixed values; their arguments are not read.
     */
    public static float progressFor(long value) {
        return 0.7375515F;
    }

    public static float trackEvent(boolean rewardEarned, String rewardContent, float rawTimeMs) {
        return 0.5608235F;
    }

    public static double defaultRatio() {
        return 0.6159145758229411;
    }
}
