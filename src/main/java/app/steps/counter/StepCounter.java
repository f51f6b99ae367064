/*
 * Keeps today's step count as a singleton. It merges cumulative since-boot sensor readings,
 * server-synced daily totals and user-added virtual steps. The day's state persists in preferences
 * as "day_sensorBase_dailySteps". initStepCache2 merges each input into that record under lock and
 * keeps peakStepCount as the day's highest total. On a change it updates todayModel, notifies
 * listeners and stores the count in MMKV by day. Virtual steps are stored separately in MMKV and
 * added on top of each sensor reading in updateStepCount. A date change resets the in-memory base
 * and peak.
 */
package app.steps.counter;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.base.BaseApplication;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Description: 步数管理类
 */
public class StepCounter {
    public final String tag = StepCounter.class.getSimpleName();

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built object.
     */
    public static volatile StepCounter instance = null;

    /**
     * The yyyy-MM-dd day whose base and peak are held in memory.
     */
    public String currentDay = "";
    /**
     * Guards baseStepCount, peakStepCount, currentDay and the preference record. The listener list
     * is guarded by this object's own monitor instead.
     */
    public final Object lock = new Object();
    /**
     * One shared instance, mutated in place and passed to every listener.
     */
    public final StepCountChangeModel todayModel = new StepCountChangeModel();

    // 计步传感器：系统开机到现在的总步数
    public long baseStepCount = 0L;
    // 本地最新最大记录步数
    public int peakStepCount;
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();

    /**
     * Loaded lazily from MMKV and replaced with a zero model whenever the requested day differs.
     */
    public StepCountChangeModel cachedModel;

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    public StepCounter() {
        currentDay = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public boolean hasStepInfo(Context context) {
        String stepCountInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(stepCountInfo);
    }

    public int updateStepCount(Context context, long stepCount) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        StepCountChangeModel stepCountModel = getModelForDay(today);
        // Virtual steps are added to the raw sensor value, for example a sensor 5000 plus 300
        // virtual is merged as 5300.
        stepCount += stepCountModel.stepCount;
        synchronized (lock) {
            if (!today.equals(currentDay)) {
                // 日期更新，重置当日记录
                baseStepCount = 0L;
                peakStepCount = 0;
                currentDay = today;
            }
            // Passes 0 as the synced count so initStepCache2 takes the sensor branch.
            initStepCache2(context, currentDay, 0, stepCount);
        }
        return peakStepCount;
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    public StepCountChangeModel getModelForDay(String day) {
        if (cachedModel == null) {
            String json = MMKV.defaultMMKV().decodeString("virtual_step_count");
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
        }
        // A missing or unparseable MMKV value, or a model from another day, gives a fresh zero
        // model. It is saved only when addVirtualSteps encodes it.
        if (cachedModel == null || !TextUtils.equals(day, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = day;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    public final void initStepCache2(Context context, String day, int syncAccumulatedStepCount, long currentSensorStepCount) {
        if (TextUtils.isEmpty(day) || context == null) {
            return;
        }
        synchronized (lock) {
            int localStepInOneDay = 0;
            long localRebootSystemStepCount = 0L;
            String stepCountInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String dayPrefix = day + "_";
            // 先解析本地步数记录
            if (stepCountInfo.startsWith(dayPrefix)) {
                // For a record "D_5000_1200" with prefix "D_", this gives ["5000", "1200"], the
                // sensor base and the daily count. A non-numeric field throws
                // NumberFormatException out of this method.
                String[] stepInfo = stepCountInfo.replace(dayPrefix, "").split("_");
                if (stepInfo.length > 0) {
                    localRebootSystemStepCount = Integer.parseInt(stepInfo[0]);
                }
                if (stepInfo.length > 1) {
                    localStepInOneDay = Integer.parseInt(stepInfo[1]);
                }
            }
            // A synced total only ever raises the daily count. The base moves by the same
            // difference so the next sensor delta is not counted twice. Example: daily 1200 and
            // base 5000, synced 1500, gives diff 300, daily 1500 and base 5300. A later reading of
            // 5400 then adds 100.
            if (syncAccumulatedStepCount != 0) {
                // 同步过来的是一天中走过的真实步数
                int diff = syncAccumulatedStepCount - localStepInOneDay;
                if (diff > 0) {
                    localStepInOneDay = syncAccumulatedStepCount;
                    if (localRebootSystemStepCount != 0) {
                        localRebootSystemStepCount = localRebootSystemStepCount + diff;
                    }
                }
            } else if (currentSensorStepCount != 0) {
                // 计步传感器发过来的是从开机到现在的步数
                // 传感器读数大于本地记录时，把差值计入当日步数
                if (localRebootSystemStepCount != 0 && currentSensorStepCount > localRebootSystemStepCount) {
                    localStepInOneDay = (int) (localStepInOneDay + (currentSensorStepCount - localRebootSystemStepCount));
                }
                localRebootSystemStepCount = currentSensorStepCount;
            }
            // Compared before the fields are updated, so any change to either value triggers the
            // save and notification below.
            boolean isModify = localStepInOneDay != peakStepCount || localRebootSystemStepCount != baseStepCount;
            // The peak never drops within a day, so a lower stored count cannot reduce the total
            // already reported.
            if (localStepInOneDay > peakStepCount) {
                peakStepCount = localStepInOneDay;
            }
            if (localRebootSystemStepCount != baseStepCount) {
                baseStepCount = localRebootSystemStepCount;
            }
            if (isModify) {
                this.updateTodayModel(peakStepCount, day);
                // 格式：yyyy-MM-dd_计步传感器从开机到现在的步数_当日步数
                QfqPreferencesUtil.putString(context, "step_count_info", dayPrefix + baseStepCount + "_" + peakStepCount);
            }
        }
    }

    public int getStoredStepCount() {
        // Reads the value updateTodayModel stored under this key, which is 0 if nothing was
        // stored.
        return MMKV.defaultMMKV().decodeInt("step_count:" + this.currentDay);
    }

    public void addVirtualSteps(String today, int step) {
        StepCountChangeModel model = getModelForDay(today);
        // baseStepCount already includes the old virtual steps, so they are subtracted to get the
        // sensor-only value.
        long system = this.baseStepCount - model.stepCount;

        model.stepCount += step;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));

        // Replaying the sensor value re-adds the new virtual total. Example: base 5300 with 300
        // virtual, add 200, gives system 5000 and virtual 500. updateStepCount then merges 5500,
        // so the daily count rises by 200.
        this.updateStepCount(BaseApplication.instance, system);

    }

    public int getStepCount() {
        return todayModel.stepCount;
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        // A new listener immediately gets the current model once any day has been recorded.
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
    }

    public int syncStepCount(Context context, String day, int step) {
        synchronized (lock) {
            // The reset happens before the merge and currentDay is set after it. The caller's day,
            // not the device date, decides both.
            if (!day.equals(currentDay)) {
                baseStepCount = 0L;
                peakStepCount = 0;
            }
            initStepCache2(context, day, step, 0);
            currentDay = day;
        }
        return peakStepCount;
    }

    public void updateTodayModel(int count, String day) {
        todayModel.stepCount = count;
        todayModel.today = day;
        // Shares the monitor with addListener and removeListener. Listeners reporting isDone are
        // removed through the iterator after they are notified.
        synchronized (this) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(todayModel);
                if (listener.isDone()) {
                    iterator.remove();
                }
            }
        }
        // Stored per day and read back by getStoredStepCount.
        MMKV.defaultMMKV().encode("step_count:" + day, todayModel.stepCount);
    }
}
