/*
 * Runs a timed exercise screen: the user picks a minute count and an aerobic or anaerobic mode,
 * and a tips dialog's result arriving in onActivityResult starts a CountDownTimer once the
 * activity-recognition permission path has been handled. Each tick adds one second to duration and
 * redraws the remaining time. Finishing or pressing end builds an ExerciseRecord, which the
 * adapter prepends, saves as JSON in MMKV under EXERCISE_DATA and pushes to recordsLiveData. The
 * LiveData observer, and every step-count callback, recount the records inside TimeRangeUtil's
 * range and recompute calories from them plus the StepCounter total. Saved records are read back
 * in the background when the view is created.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util.DateUtils2;
import base.common.core.ui.permission.PermissionCallback;
import base.common.core.ui.permission.PermissionRequest;
import app.steps.counter.StepCountListener;
import app.steps.counter.StepCounter;
import app.steps.counter.StepSensorListener;

import app.device.util.ProcessInfoHelper;
import device.info.core.util.TimeRangeUtil;
import com.google.gson.reflect.TypeToken;
import app.ads.baidu.BackgroundRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.godhorse.R;

public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * MMKV flag set just before the permission dialog is shown, so a later start can tell a
     * permission granted after our own request from one that was never asked for.
     */
    public final String requestPermissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    public TextView countDownText;
    public EditText minutesInput;
    public TextView startText;
    public TextView caloriesText;
    public TextView walkCountText;
    public TextView exerciseCountText;
    public TextView modeText;
    /**
     * Current mode: true means aerobic. It is flipped only through the mode selector, is refused
     * while running, and is copied into each saved record.
     */
    public boolean aerobic = true;
    /**
     * Null whenever no session is counting down; cancelTimer both cancels it and clears it, so a
     * new start can never leave two timers ticking.
     */
    public CountDownTimer countDownTimer;
    /**
     * Counts onTick calls, which fire once per second, so it holds the elapsed seconds rather than
     * the planned length.
     */
    public int duration = 0;//运动时长 单位s
    /**
     * Guards startExercise against a second start and stopExercise against saving twice; the
     * minutes box and the mode selector both check it.
     */
    public boolean running = false;
    /**
     * Planned length in minutes. It is only written through setExerciseMinutes, and a value of 0
     * or less blocks startExercise.
     */
    public int exerciseMinutes;
    public int calories;
    public final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();
    /**
     * Holds the adapter's own list instance. Every insert or delete calls setValue again so that
     * the observer recounts the totals.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    public TextView modeSelectText;
    public TextView endText;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 256 with RESULT_OK and a non-null Intent counts, and within it only a
        // "type" extra of 0 (the default when the extra is absent) starts a session.
        if (requestCode == 256
                && resultCode == Activity.RESULT_OK
                && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                // Off this branch no permission is checked and the session starts at once at the
                // bottom of the method.
                if (ProcessInfoHelper.isPreReleaseAndroid()) {
                    // 先看以前有没有请求过权限
                    boolean hasRequestPermission = MMKV.defaultMMKV().decodeBool(requestPermissionKey, false);
                    ArrayList<String> permissionsList = new ArrayList<>();
                    permissionsList.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // Both conditions must hold: the permission was granted and we asked for it
                    // earlier. If it is granted without the flag, the code falls past the next
                    // check and starts at the bottom.
                    if (hasRequestPermission && PermissionRequest.hasPermissions(getActivity(), permissionsList)) {
                        // 之前请求过权限，且权限已经授予
                        startExercise();
                        // 运动开始，改变引导样式
                        ExerciseTipsDialog.start(this, 2);
                        return;
                    }
                    // 权限没开启时申请权限
                    if (!PermissionRequest.isPermissionGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        // 先本地记录已经主动点击过申请权限的操作
                        MMKV.defaultMMKV().encode(requestPermissionKey, true);
                        PermissionRequest request = PermissionRequest.create(getActivity());
                        request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                        request.setTitle("健康运动权限说明");
                        request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        // 不管权限是否请求成功都直接运行运动
                        PermissionCallback callback = (permissions, isAllGranted) -> onPermissionResult(permissions, isAllGranted);
                        // The callback ignores the grant result and always starts the sensor and
                        // the session, so the return stops the direct start below from running as
                        // well.
                        request.request(callback);
                        return;
                    }
                }
                // 无需申请权限时直接开始运动
                startExercise();
                // 运动开始，改变引导样式
                ExerciseTipsDialog.start(this, 2);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is registered for the fragment's whole life, not the view's, so
        // onStepCountChanged null-checks its views, which may not exist yet or any more.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.content_container), this::onContainerClicked);
        modeText = rootView.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onExerciseModeClicked);
        modeSelectText = rootView.findViewById(R.id.tv_select_mode);
        modeSelectText.setOnClickListener(this::onModeSelectClicked);
        countDownText = rootView.findViewById(R.id.tv_count_down);
        minutesInput = rootView.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClicked);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String str = s.toString();
                    // Empty or non-numeric text throws here and ends in setExerciseMinutes(0),
                    // which writes "0" back into the box unless the value is already 0.
                    int m = Integer.parseInt(str);
                    // 最长运动时间 120 分钟
                    if (m > 120) {
                        m = 120;
                        // 已是上限时不会经过 setExerciseMinutes 重置输入框，这里直接改回
                        if (exerciseMinutes == m) {
                            minutesInput.setText(String.valueOf(m));
                            minutesInput.setSelection(minutesInput.length());
                            return;
                        }
                    }
                    // setExerciseMinutes rewrites the text too, which fires this watcher once more
                    // with the same value; its equality check ends that second pass.
                    setExerciseMinutes(m);
                } catch (Exception e) {
                    setExerciseMinutes(0);
                }
            }
        });
        // Goes through the watcher, so the starting state is exerciseMinutes 20 and a countdown
        // showing 00:20:00.
        minutesInput.setText(String.valueOf(20));
        startText = rootView.findViewById(R.id.tv_exercise_start);
        startText.setOnClickListener(this::onStartClicked);
        endText = rootView.findViewById(R.id.tv_exercise_end);
        endText.setOnClickListener(this::onEndClicked);
        caloriesText = rootView.findViewById(R.id.tv_calories);
        walkCountText = rootView.findViewById(R.id.tv_walk_count);
        exerciseCountText = rootView.findViewById(R.id.tv_exercise_count);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);
        // Must run here, after the views exist, because it observes with getViewLifecycleOwner.
        observeRecords();
        return rootView;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        // 取消计时
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        //每天第一次显示提示弹窗
        long lastShowTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // MMKV returns 0 for a missing key, so on the first visit the dialog is skipped and only
        // the end-of-today mark is stored. After that, the dialog shows on the first resume once
        // that mark has passed, which is at most once a day.
        if (lastShowTime < System.currentTimeMillis()) {
            if (lastShowTime > 0) {
                ExerciseTipsDialog.startTips(this, 0, true);
            }
            //记录下次可以显示弹窗的时间
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfToday());
        }
    }

    /**
     * 开始运动
     */
    public final void startExercise() {
        // Checked before the running guard, so a bad length always shows the toast, even when a
        // session is already running.
        if (exerciseMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running)
            return;
        running = true;
        // Locking focus keeps the keyboard from editing the minutes during a session;
        // onMinutesClicked only shows a toast.
        minutesInput.setFocusable(false);//运动开始后不可编辑输入框
        minutesInput.setFocusableInTouchMode(false);
        duration = 0;
        cancelTimer();
        // 进行计时
        // 开启一个倒计时，传入倒计时时间，一般取需要的时间换算为毫秒，间隔同样为毫秒（真实毫秒）
        countDownTimer = new CountDownTimer(exerciseMinutes * 60 * 1000L, 1000) {
            /**
             * 倒计时进行中
             * @param millisUntilFinished 即剩余时间大小，会随着倒计时的进行不断减少为0
             */
            @Override
            public void onTick(long millisUntilFinished) {
                onTick2(millisUntilFinished);
            }

            /**
             * 倒计时结束
             */
            @Override
            public void onFinish() {
                // 运动结束
                stopExercise();
            }
        };
        // 开始倒计时
        countDownTimer.start();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        // 重新计算卡路里
        updateRecordStats(recordsLiveData.getValue());
        // 更新步数
        if (walkCountText != null)
            walkCountText.setText(String.valueOf(changeModel.stepCount));
    }

    public final void observeRecords() {
        // The observer is bound to the view lifecycle and is removed when the view is destroyed,
        // so a new view registers again and reloads. The guard only stops double registration
        // while one observer is still attached.
        if (recordsLiveData.hasObservers()) {
            // 已经监听了数据
            return;
        }
        // 对内存的运动记录数据进行监听，有变化的时候及时进行赋值操作
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateRecordStats);
        // 同时异步读取本地运动缓存，读完之后有数据就进行统计并展示
        BackgroundRunner.runAsync(this::loadRecords, this::onRecordsLoaded);
        // 已有运动权限时启动计步传感器
        startStepSensorIfPermitted();
    }

    /**
     * 结束运动
     */
    public final void stopExercise() {
        // 运动结束，改变引导样式
        ExerciseTipsDialog.start(this, 1);
        if (!running)
            return;
        running = false;
        minutesInput.setFocusable(true);//运动结束后可编辑输入框
        minutesInput.setFocusableInTouchMode(true);
        // Cancelling before saving means a timer that is still running cannot call onFinish and
        // save a second record later.
        cancelTimer();
        // 保存运动记录
        saveRecord();
    }

    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 步数每满 8000 步计 400 卡，再加上运动消耗的卡路里
     */
    public final void updateCalories(int streamCalories) {
        // Integer division counts only whole blocks of 8000 steps. For example, 17,500 steps gives
        // 2 × 400 = 800, and 7,999 steps gives 0.
        int dayCalories = StepCounter.getInstance().getStepCount() / 8000 * 400;
        calories = dayCalories + streamCalories;
        if (caloriesText != null)
            caloriesText.setText(String.valueOf(calories));
    }

    private void updateRecordStats(List<ExerciseRecord> records) {
        int exerciseCount = 0;
        int totalCalories = 0;
        if (records != null && !records.isEmpty()) {
            // 只统计时间范围内的运动记录
            long[] times = TimeRangeUtil.getTimeRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= times[0]
                        && record.getCreateTime() <= times[1]) {
                    exerciseCount += 1;
                    totalCalories += record.getCalories();
                }
            }
        }
        // 更新步数对应的卡路里
        updateCalories(totalCalories);
        // 更新运动次数
        if (exerciseCountText != null)
            exerciseCountText.setText(String.valueOf(exerciseCount));
    }

    /**
     * 已开启运动权限时启动计步传感器
     */
    public final void startStepSensorIfPermitted() {
        Context context = getContext();
        if (context == null)
            return;
        // 只有在开启了行为权限的情况下才可以打开传感器，否则没办法拿到传感器
        if (PermissionRequest.isPermissionGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            // Only the activity is passed, so the sensor still starts if the fragment is attached
            // to an activity, even one that is closing.
            StepSensorListener.getInstance().start(getActivity());
        }
    }

    /**
     * 保存当前记录的运动信息
     */
    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(duration);
        // 按运动时长计算卡路里：有氧每小时 240 卡，无氧每小时 480 卡
        int calories = (int) (this.duration / 3600F * (aerobic ? 240 : 480));
        record.setCalories(calories);
        // The insert also updates the LiveData and MMKV, so the totals and the stored data change
        // together with the list.
        recordAdapter.insertRecord(record);
    }

    /**
     * 获取本地记录的运动信息
     *
     * @return 读取耗时操作，所以放在线程里
     */
    @SuppressWarnings("unchecked")
    private List<ExerciseRecord> loadRecords() {
        // Reads the same key that insertRecord and removeRecordAt write, as a JSON array of
        // ExerciseRecord.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        // 开始行为计步，只管开start，至于有没有返回数据是系统的事情
        StepSensorListener.getInstance().start(getActivity());
        // 开始运动
        startExercise();
        // 运动开始，改变引导样式
        ExerciseTipsDialog.start(this, 2);
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        // A null result leaves the empty list that the adapter started with; the LiveData stays
        // unset, so the totals come only from steps until the next change.
        if (records == null)
            return;
        // The adapter and the LiveData now share this same list object, which later inserts and
        // removals change in place.
        recordAdapter.setRecords(records);
        recordsLiveData.postValue(records);
    }

    public final void onContainerClicked() {
        modeSelectText.setVisibility(View.GONE);
        minutesInput.clearFocus();
        // 手动隐藏键盘，仅仅在 Activity 上进行
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    /**
     * 选择运动方式：aerobic = true 有氧
     */
    private void onExerciseModeClicked(View view) {
        toggleModeSelector();
    }

    /**
     * 修改运动方式
     */
    private void onModeSelectClicked(View view) {
        toggleModeText();
    }

    /**
     * 分钟选择
     */
    private void onMinutesClicked(View view) {
        if (running) {
            // 运动中不能修改分钟时间
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            return;
        }
    }

    /**
     * 开始运动
     */
    private void onStartClicked(View view) {
        // 弹出运动提示弹窗，有结果后将走上述的 onActivityResult 方法
        ExerciseTipsDialog.start(this, running ? 2 : 0);
    }

    /**
     * 完成运动
     */
    private void onEndClicked(View view) {
        stopExercise();
    }

    /**
     * 运动分钟数改变
     */
    public final void setExerciseMinutes(int exerciseMinutes) {
        // This early return is what ends the watcher's re-entry after setText below, and it also
        // skips the UI update when the value has not changed.
        if (this.exerciseMinutes == exerciseMinutes)
            return;
        this.exerciseMinutes = exerciseMinutes;
        String minuteStr = String.valueOf(exerciseMinutes);
        minutesInput.setText(minuteStr);
        minutesInput.setSelection(minuteStr.length());
        int h = exerciseMinutes / 60;
        int m = exerciseMinutes % 60;
        if (countDownText != null)
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", h, m));
    }

    public final void toggleModeSelector() {
        // While running, the selector is always hidden and a toast is shown. Otherwise a second
        // tap on the mode label hides an open selector instead of showing it again.
        if (running || modeSelectText.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectText.setVisibility(View.GONE);
            return;
        }
        // The popup offers the opposite of the current mode, because tapping it swaps the mode.
        modeSelectText.setText(aerobic ? "无氧运动" : "有氧运动");
        modeSelectText.setVisibility(View.VISIBLE);
    }

    public final void toggleModeText() {
        // The swap happens only while the popup is visible, so a tap on a selector that is already
        // hidden changes nothing.
        if (modeSelectText.getVisibility() == View.GONE)
            return;
        modeSelectText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeStr = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeStr));
    }

    public final void onTick2(long millisUntilFinished) {
        duration += 1;
        // Converts the remaining time. For example, 3,725,000 ms is 3725 s: h = 1, 125 s left, so
        // m = 2 and s = 5, shown as "01:02:05".
        int allSeconds = (int) (millisUntilFinished / 1000);
        int h = allSeconds / 3600;
        allSeconds = allSeconds % 3600;
        int m = allSeconds / 60;
        int s = allSeconds % 60;
        if (countDownText != null)
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s));
    }

    /**
     * 运动数据数据记录viewHolder
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * 运动数据列表适配器，数据更新之后会被存入本地缓存
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        /**
         * Newest first, because insertRecord adds at index 0. This list is the one written to MMKV
         * after each change.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            String durationStr;
            int dur = record.getDuration();
            // Whole units are floored. For example, 59 shows "59秒", 125 shows "约2分钟" and 5400
            // shows "约1小时".
            if (dur < 60) {
                durationStr = dur + "秒";
            } else if (dur < 3600) {
                durationStr = "约" + (dur / 60) + "分钟";
            } else {
                durationStr = "约" + (dur / 3600) + "小时";
            }
            holder.durationText.setText(durationStr);
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // The listener reads the holder's current position when clicked, not the bound
            // position, because inserts at index 0 shift every row after it is bound.
            holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));
        }

        private void onDeleteClicked(ExerciseRecordViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // 条目已被移除时不再处理
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecordAt(position);
        }

        /**
         * setValue runs the totals observer on the calling thread, so this must be called on the
         * main thread, as saveRecord is from the timer or a click.
         */
        public final void insertRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            // 实时刷新到本地缓存中
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecordAt(int idx) {
            ExerciseRecord record = records.remove(idx);
            if (record != null) {
                notifyItemRemoved(idx);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }
    }
}
