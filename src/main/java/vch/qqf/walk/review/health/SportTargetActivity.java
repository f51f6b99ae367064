/*
 * Lets the user set a daily sport target in steps of 10, starting from the stored value or 120,
 * and saves it on Done. onCreate reads the layout flag before inflating, then finds views, binds
 * clicks and shows the target, in that order because each step uses fields the one before it set.
 * Saving writes the target into HealthInfo, recomputes step progress from the current step count
 * and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evvidex.app.module.activity.base.OrientationActivity;

import app.walk.home.health.HealthDataManager;
import app.steps.counter.StepCounter;

import app.ads.util.DeviceInfo2;

import app.device.util.ScreenMetrics;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.godhorse.R;

public class SportTargetActivity extends OrientationActivity {
    public TextView doneButton;
    public TextView targetText;
    /**
     * Default shown when no positive target is stored.
     */
    public int targetCards = 120;
    public boolean isV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2.setStatusBarStyle(this, true, "#FFFFFF", false);
        isV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(isV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindClickListeners();
        refreshTarget();
    }

    public final void refreshTarget() {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        // A zero or negative stored target is ignored, keeping the default of 120.
        if (info.sportTarget > 0) {
            targetCards = info.sportTarget;
        }
        targetText.setText(String.valueOf(targetCards));
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveTarget);
    }

    private void decreaseTarget() {
        // Lower bound of 10: from 20 one press gives 10, and further presses do nothing. A stored
        // target of 10 or less cannot be lowered.
        if (targetCards > 10) {
            targetCards -= 10;
            targetText.setText(String.valueOf(targetCards));
        }
    }

    private void increaseTarget() {
        // No upper bound is applied.
        targetCards += 10;
        targetText.setText(String.valueOf(targetCards));
    }

    private void saveTarget() {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        info.sportTarget = targetCards;
        HealthDataManager.getInstance().saveHealthInfo(info);
        int steps = StepCounter.getInstance().getStepCount();
        // Recomputed now so step progress reflects the new target without waiting for the next
        // step event.
        HealthDataManager.getInstance().updateStepProgress(steps);
        finish();
    }

    @Override
    public void onBackPressed() {
        // When the stored info is not valid, Back acts like Done and saves the displayed target
        // instead of leaving.
        if (HealthDataManager.getInstance().getHealthInfo().isValid()) {
            super.onBackPressed();
        } else {
            doneButton.callOnClick();
        }
    }

    public final void initViews() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        doneButton = (TextView) findViewById(R.id.tv_done);
        targetText = (TextView) findViewById(R.id.tv_target);
        int statusBarHeight = ScreenMetrics.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams layoutParams;
        // The v2 layout offsets the title and the other layout offsets the Done button, each
        // placed below the status bar.
        if (isV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        layoutParams.topMargin = statusBarHeight + ScreenMetrics.pxToDp(this, 8.0F);
    }
}
