/*
 * Shows today's steps, sport cards, distance, progress toward the target and three medal states.
 * getLayoutId fetches HealthDataManager, which initView and initData then use. initData loads
 * today's stored step count from MMKV, draws it and starts the step sensor. After that,
 * StepCounter callbacks redraw through updateSteps and push progress to the manager. EventBus
 * messages of type 5 reload the target and the medals, and onDestroyView drops both the step
 * listener and the EventBus registration.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.walk.home.health.HealthDataManager;
import app.util.DateUtils2;
import base.common.core.ui.permission.PermissionRequest;
import app.event.EventMessage;
import app.steps.counter.StepCountListener;
import app.steps.counter.StepSensorListener;
import app.steps.counter.StepCounter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.device.util.ScreenMetrics;
import app.device.util.ProcessInfoHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.godhorse.R;

public class SummaryFragment extends BaseFragment implements StepCountListener {
    public HealthDataManager healthManager;
    public HealthInfo healthInfo;
    public TextView sportText;
    public TextView walkCountText;
    public TextView distanceText;
    public CircularProgressBar stepProgressBar;
    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;
    /**
     * Step count divided by 50, kept so that an EventBus refresh can redraw with the last count.
     */
    public int sportCards;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        StepCounter.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Redraws with the cached sportCards rather than a fresh step count; only healthInfo and
        // the medals are reloaded.
        if (message.type == 5) {
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            // The target is shown with 000 appended, so with 150 cards and a target of 120 the
            // text reads 150/120000.
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCards, healthInfo.sportTarget));
            stepProgressBar.setProgress((sportCards * 100f) / ((healthInfo.sportTarget * 1000)));
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCount) {
        // healthInfo is set in initData before the listener is added; until then updateSteps would
        // dereference null, so early callbacks are dropped.
        if (healthInfo == null) {
            return;
        }
        updateSteps(stepCount);
        healthManager.updateStepProgress(stepCount.stepCount);
    }

    @Override
    public int getLayoutId() {
        healthManager = HealthDataManager.getInstance();
        // healthManager is assigned here, and initView and initData both use it, so this must run
        // before them.
        return healthManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        stepProgressBar = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendDesc = (TextView) findViewById(R.id.tv_trend_desc);
        medal1View = (ImageView) findViewById(R.id.iv_medal1);
        medal2View = (ImageView) findViewById(R.id.iv_medal2);
        medal3View = (ImageView) findViewById(R.id.iv_medal3);
        ViewGroup.MarginLayoutParams layoutParams;
        int color;
        if (healthManager.isV2Enabled()) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }
        layoutParams.topMargin = ScreenMetrics.getStatusBarHeight(getContext()) + ScreenMetrics.pxToDp(getContext(), 8.0F);
        dateView.setText(QfqStringUtil.format("%s %s", DateUtils2.getCurrentDateTime("MM月dd日"), DateUtils2.getChineseWeekday()));
        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(desc);
        // Colours and enlarges only the single character at index 4 of the formatted string, to 24
        // dip because the size span gets dip = true; the formatted text must be at least five
        // characters long.
        spannableString.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDesc.setText(spannableString);
    }

    public final void refreshMedals() {
        List<MedalModel> medalList = healthManager.getMedals();
        // With no list or fewer than three medals, the medal views keep their current state.
        if (medalList == null || medalList.size() < 3) {
            return;
        }
        medal1View.setSelected(medalList.get(0).isAchieve());
        medal2View.setSelected(medalList.get(1).isAchieve());
        medal3View.setSelected(medalList.get(2).isAchieve());
    }

    private void openTrendPage() {
        openH5Page(healthManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openH5Page(healthManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    public final void openH5Page(String h5ID) {
        FragmentActivity activity = getActivity();
        // Navigation happens only when the host is MainActivity; with any other host the click
        // does nothing.
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            mainActivity.navigatePage(h5ID);
        }
    }

    public final void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // When isPreReleaseAndroid is true, the sensor starts only if ACTIVITY_RECOGNITION is
        // already granted; otherwise it starts without any check. This path never asks for the
        // permission.
        if (ProcessInfoHelper.isPreReleaseAndroid()) {
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") ==
                    PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().start(context);
            }
        } else {
            StepSensorListener.getInstance().start(context);
        }
    }

    public final void requestStepPermission() {
        Context context = getContext();
        if (context != null) {
            // If the permission is already granted, the dialog is skipped and the sensor starts at
            // once.
            if (!PermissionRequest.isPermissionGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                PermissionRequest request = PermissionRequest.create(context);
                request.addPermission("android.permission.ACTIVITY_RECOGNITION");
                request.setTitle("健康运动权限说明");
                request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                request.request((permissions, isSystemDialog) -> onPermissionResult(permissions, isSystemDialog));
            } else {
                StepSensorListener.getInstance().start(context);
            }
        }
    }

    private void onPermissionResult(List permissions, boolean isSystemDialog) {
        // Starts the sensor whatever the permission result, using the activity as context.
        StepSensorListener.getInstance().start(getActivity());
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        StepCounter.getInstance().addListener(this);
        startStepCounting();
        String today = DateUtils2.getCurrentDateTime("yyyy-MM-dd");
        // The key is step_count: plus today's yyyy-MM-dd date; MMKV's decodeInt returns 0 when
        // nothing is stored, so a new day starts at zero.
        int storedSteps = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel stepCount = new StepCountChangeModel();

        stepCount.stepCount = storedSteps;
        stepCount.today = today;
        // Draws the stored count at once, before any sensor callback arrives.
        updateSteps(stepCount);
        refreshMedals();
    }

    public final void updateSteps(StepCountChangeModel stepCount) {
        walkCountText.setText(String.valueOf(stepCount.stepCount));
        // Integer division, so 149 steps give 2 cards.
        sportCards = stepCount.stepCount / 50;
        // about 0.7 m per step, in kilometres
        float distance = stepCount.stepCount * 0.0007F;
        // Every update, including the first one from initData, is recorded with the manager.
        healthManager.recordSport(new SportModel(stepCount.stepCount, sportCards, distance, stepCount.today));
        sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCards, healthInfo.sportTarget));
        // Progress is a percentage of sportTarget times 1000: 6000 steps give 120 cards, and with
        // a target of 120 that is 120*100/120000 = 0.1.
        stepProgressBar.setProgress((sportCards * 100f) / ((healthInfo.sportTarget * 1000)));
        // Shown with two decimals, so 10000 steps display as 7.00.
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepPermission);
    }
}
