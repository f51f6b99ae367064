/*
 * Runs a start/stop timer for the one timer type received in the Intent and keeps a list of past
 * sessions. The state button's selected flag is the running state. Starting stamps startTime and
 * begins a once-per-second Handler loop that redraws the elapsed time. Stopping stamps endTime and
 * saves a record if the session lasted 3 seconds or more. Records are stored as JSON in MMKV under
 * key_timer_record, loaded in the background on creation, and shown newest first.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.evvidex.app.module.activity.base.OrientationActivity;

import app.util.DateUtils2;

import app.analytics.SdkHelper;
import app.ads.baidu.BackgroundRunner;

import com.google.gson.reflect.TypeToken;

import app.device.util.ScreenMetrics;
import app.device.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.godhorse.R;

public class TimingActivity extends OrientationActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timeText;

    public TimerRecordAdapter recordAdapter;
    public TimerInfo timerInfo;
    public Handler handler;

    /**
     * Drives the once-per-second refresh while holding the activity only weakly. Each message
     * redraws the time, then schedules the next tick while timing is on, or clears pending ticks
     * once it has stopped.
     */
    public static class TimerHandler extends Handler {
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity a) {
            activityRef = new WeakReference<>(a);
        }

        @Override public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkHelper.jumpToApp(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        // initViews must run first because initListeners and initData use the views it finds;
        // initData also creates the handler that the click listener later posts to.
        initViews();
        initListeners();
        initData();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Drops queued ticks so no further redraw is scheduled once the activity is destroyed.
        handler.removeMessages(0);
    }

    public final void initData() {
        handler = new TimerHandler(this);

        // adjusts back button
        LinearLayout.LayoutParams lllp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar: the status bar height plus
        // ScreenMetrics.pxToDp applied to 20.
        lllp.topMargin = ScreenMetrics.getStatusBarHeight(this) + ScreenMetrics.pxToDp(this, 20.0F);
        backButton.setLayoutParams(lllp);

        // Reads the TimerInfo the list fragment stored under this class's simple name; this one
        // instance is reused and updated for every session.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        BackgroundRunner.runAsync(() -> loadRecords(), // data
                data -> updateRecords(data)); // updates UI
    }

    private List loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String recordsJson = mmkv.decodeString("key_timer_record", "");
        List<TimerInfo> ret = QfqStringUtil.fromJson(
                recordsJson, new TypeToken<ArrayList<TimerInfo>>() {}.getType());
        // A null parse result is replaced by an empty list, so the adapter always receives a list.
        return (ret != null) ? ret : new ArrayList<>();
    }

    private void updateRecords(List data) {
        recordAdapter.setNewData(data, true);
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        QfqFunctionUtil.setClickEvent(stateButton, () -> {
            // A selected button means timing is in progress, so this branch stops it.
            if (stateButton.isSelected()) {
                // stops timer
                stateButton.setSelected(false);
                timerInfo.endTime = System.currentTimeMillis();
                // Sends one immediate tick so the text shows the final time; because isTiming is
                // now false, the handler clears any further ticks.
                handler.sendEmptyMessage(0);
                // Toasts if too short -> no record generated
                if (timerInfo.endTime - timerInfo.startTime < 3000) {
                    ToastUtils.showShort(this, "计时过短，不做记录！");
                    return;
                }
                // stores
                saveRecord();
            } else {
                // starts timer
                stateButton.setSelected(true);
                timerInfo.startTime = System.currentTimeMillis();
                // Shows the starting time right away instead of waiting one second for the first
                // tick.
                updateTimeText();
                handler.sendEmptyMessageDelayed(0, 1000);
            }
        });

    }

    public final void saveRecord() {
        // Keeps the list at 20 records: when exactly 20 are shown, the last and oldest is removed
        // before the new one is inserted at position 0.
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // Stores a copy, so later sessions that reuse timerInfo do not change records already
        // saved.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        MMKV mmkv = MMKV.defaultMMKV();
        // Persists the adapter's whole list as JSON, so the stored records match what is on
        // screen.
        mmkv.encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.mData));
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);

        typeIcon = findViewById(R.id.iv_type);

        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);

        timeText = findViewById(R.id.tv_timer);

        RecyclerView recordRecycler = findViewById(R.id.rv_timer_record);
        recordRecycler.setLayoutManager(new LinearLayoutManager(this));
        recordRecycler.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recordRecycler.setAdapter(recordAdapter);
    }

    public void updateTimeText() {
        long timeFromStart = System.currentTimeMillis() - timerInfo.startTime;
        String msg = " setTimeText()>> " + timeFromStart;
        // Rounds elapsed milliseconds to the nearest second by adding 0.5 before truncating: 1499
        // ms gives 1 and 1500 ms gives 2.
        long timeSecond = (long) (timeFromStart / 1000f + 0.5f);
        timeText.setText(DateUtils2.formatHms(timeSecond));
    }
}
