/*
 * Shows today's steps against yesterday's with a percentage change, derived calories, distance,
 * banana and playground-lap figures, and a seven-column grid drawn by StatisticsAdapter. The
 * adapter owns today's data: updateViews takes today's steps from its getTotal, and
 * onStepCountChanged passes each new count to adapter.update before recomputing. Yesterday's count
 * is read from MMKV in refreshData and kept in yesterdaySteps. The StepCounter listener spans
 * onCreate to onDestroy, a wider span than the views' lifetime.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.util.SpanTextUtil;
import app.util.DateUtils2;
import base.common.core.ui.permission.PermissionRequest;
import app.steps.counter.StepCountListener;
import app.steps.counter.StepSensorListener;
import app.steps.counter.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.godhorse.R;

/**
 * 一周步行
 */
public class WalkStatisticsFragment extends Fragment
        implements StepCountListener {

    public TextView todayCountText;
    public TextView yesterdayCountText;
    public TextView compareCountText;

    public TextView consumptionText;
    public TextView mileageText;

    public TextView bananaText;
    public TextView playgroundText;

    public StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * Read on each refreshData; the comparison in updateViews divides by it.
     */
    public int yesterdaySteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before onCreateView, so a step event can arrive before the text views exist;
        // setText skips null views.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);

        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);

        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onStepButtonClick());

        RecyclerView weekView = view.findViewById(R.id.rv_histogram);
        // Seven equal columns, one per day.
        weekView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        if (context != null) {
            // Horizontal dividers use the ver_divider drawable when it loads, else
            // DividerItemDecoration's default.
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            weekView.addItemDecoration(decoration);
        }

        weekView.setAdapter(adapter);

        // Runs after the adapter is attached and all text views are bound.
        refreshData();

        return view;
    }

    private void onPermissionResult(List<String> granted, boolean all) {
        StepSensorListener.getInstance().start(getActivity());
    }

    // 用户点击了获取运动权限
    private void onStepButtonClick() {
        checkPermission(true);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (adapter != null) {
            adapter.update(model.today, model.stepCount);
        }
        updateViews();
    }

    /**
     * Null views are skipped, but value must be non-null since toString is called on it.
     */
    public final void setText(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
    }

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
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    public final void refreshData() {
        String prefix = "step_count:";
        // The adapter gets the same key prefix used below for yesterday's count.
        adapter.setPrefix(prefix);

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String yesterday = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // MMKV.decodeInt gives 0 when yesterday has no stored count.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt(prefix + yesterday);

        setText(yesterdayCountText, yesterdaySteps);

        updateViews();

        // With false no dialog appears here; the sensor starts only if permission is already held.
        checkPermission(false);
    }

    public final void updateViews() {
        int steps = 0;
        if (adapter != null) {
            steps = adapter.getTotal();
        }
        setText(todayCountText, steps);

        int compareRate;
        if (yesterdaySteps > 0) {
            // Percent change against yesterday, truncated toward zero, e.g. 1500 today and 1000
            // yesterday give 50.
            compareRate = (int) ((steps - yesterdaySteps) / (yesterdaySteps * 1.0f) * 100);
        } else {
            // With no yesterday count it is 0% for no steps today and 100% otherwise.
            compareRate = steps == 0 ? 0 : 100;
        }
        // Declines are shown as 0%, e.g. 500 against 1000 computes -50 and displays "0%".
        setText(compareCountText, Math.max(0, compareRate) + "%");

        // steps / 100 is integer division first, so 10000 steps give 100 * 2.6 = 260 calories and
        // round(2.6) = 3 bananas; 1250 steps give 12 * 2.6 = 31.2, cut to 31.
        int calorie = (int) (steps / 100 * 2.6f);
        SpanTextUtil.setSuffixText(consumptionText, "卡路里", calorie, "#333333", 20);
        setText(bananaText, Math.round(calorie / 100f) + "根香蕉");

        // Also truncated to whole kilometres: 10000 steps give 100 * 0.075 = 7.5, stored as 7,
        // which shows round(8.75) = 9 laps; fewer than 1400 steps give 0.
        int distance = (int) (steps / 100 * 0.075f);
        SpanTextUtil.setSuffixText(mileageText, "公里", distance, "#333333", 20);
        setText(playgroundText, Math.round(distance / 0.8f) + "圈操场");
    }
}
