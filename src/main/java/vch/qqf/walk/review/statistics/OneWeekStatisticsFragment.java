/*
 * Shows step counts for today and the six days before it: a today figure plus step, mileage and
 * energy cards that all receive the same list. loadWeekSteps reads each day's count from MMKV,
 * under a key made of a prefix plus the yyyy-MM-dd date, into weekItems, with today at index 0.
 * The fragment then registers with StepCounter so onStepCountChanged can patch the matching day
 * and redraw. checkPermission starts StepSensorListener once activity recognition is granted,
 * asking the user only after the button is tapped.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.DateUtils2;
import app.core.common.toolbox.record.RecordItem;
import base.common.core.ui.permission.PermissionRequest;
import app.steps.counter.StepCountListener;
import app.steps.counter.StepSensorListener;
import app.steps.counter.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.godhorse.R;

/**
 * 一周统计界面
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    public TextView todayStepsText;

    public OneWeekStatisticsCardView cardSteps;
    public OneWeekStatisticsCardView cardMiles;
    public OneWeekStatisticsCardView cardEnergy;
    /**
     * Seven RecordItems, today first; the today text and all three cards share this one list.
     */
    public final List<RecordItem> weekItems = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        todayStepsText = view.findViewById(R.id.tv_today_steps);

        cardSteps = view.findViewById(R.id.card_steps);
        cardSteps.setCardViewType(0);

        cardMiles = view.findViewById(R.id.card_miles);
        cardMiles.setCardViewType(1);

        cardEnergy = view.findViewById(R.id.card_energy);
        cardEnergy.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onStepButtonClick());

        // Must run after the views above are bound, because it writes to them. loadWeekSteps clears
        // weekItems before filling it, so the list holds seven items each time the view is created.
        loadWeekSteps("step_count:");
        // Registered only after weekItems is filled, since updateStepCount reads index 0.
        StepCounter.getInstance().addListener(this);

        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }
    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
    }
    /**
     * Sets the count on every item whose text equals today, skipping equal counts; if none match,
     * nothing changes but all views are still redrawn.
     */
    public void updateStepCount(String today, int count) {
        for (int i = 0; i < weekItems.size(); i++) {
            RecordItem item = weekItems.get(i);

            if (item.text.equals(today) && item.count != count) {
                item.count = count;
            }
        }

        // loadWeekSteps puts today at index 0, so the today label shows it whether or not a match
        // was found above.
        todayStepsText.setText(String.valueOf(weekItems.get(0).count));

        cardSteps.setData(weekItems);        // 步数卡片
        cardMiles.setData(weekItems);        // 里程卡片
        cardEnergy.setData(weekItems);       // 能耗卡片
    }

    /**
     * With request false this only starts the sensor when permission is already held; with true it
     * also shows an explanation and asks. A detached fragment with a null context does nothing.
     */
    public final void checkPermission(boolean request) {
        Context context = getContext();
        if (context != null) {
            if (!PermissionRequest.isPermissionGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if (request) {
                    PermissionRequest permissionRequest = PermissionRequest.create(context);
                    permissionRequest.addPermission("android.permission.ACTIVITY_RECOGNITION");
                    permissionRequest.setTitle("健康运动权限说明");
                    permissionRequest.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    permissionRequest.request((granted, failed) -> onPermissionResult(granted, failed));
                }
            } else {
                // 有权限，启动步数监听器
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    /**
     * Starts the sensor listener without looking at which permissions were granted.
     */
    private void onPermissionResult(List<String> granted, boolean all) {
        // 启动步数监听器
        StepSensorListener.getInstance().start(getActivity());
    }

    private void onStepButtonClick() {
        checkPermission(true);
    }

    /**
     * Keys are the prefix plus yyyy-MM-dd, e.g. "step_count:" followed by the date, and the list
     * is rebuilt from scratch on each call.
     */
    public void loadWeekSteps(String prefix) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Starts from midnight today; only the date part reaches the keys and labels.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // 加载最近7天的数据
        weekItems.clear();
        for (int i = 0; i < 7; i++) {
            // MM/dd is the label shown and yyyy-MM-dd is the storage key; MMKV.decodeInt yields 0
            // for a day with no stored value.
            String displayDate = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String key = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

            // 从存储中获取步数
            int count = MMKV.defaultMMKV().decodeInt(prefix + key);

            // 创建记录条目
            RecordItem item = new RecordItem(count, displayDate, key);

            // 今天设置为启用状态
            if (i == 0) {
                // Only today is marked enabled and labelled 今天.
                item.enabled = true;
                item.code = "今天";
            }

            weekItems.add(item);

            // 日期自减1天
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }

        // 更新所有数据显示组件
        todayStepsText.setText(String.valueOf(weekItems.get(0).count));

        cardSteps.setData(weekItems);
        cardMiles.setData(weekItems);
        cardEnergy.setData(weekItems);

        // Passing false means loading never shows the permission dialog; it only starts the sensor
        // if permission is already held.
        checkPermission(false);
    }
}
