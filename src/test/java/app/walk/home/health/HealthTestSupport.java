package app.walk.home.health;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.ads.baidu.BackgroundRunner;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.model.HealthInfo;

/**
 * Shared by the health tests: a clean store and clean singletons, a page host, the step sensor, and
 * waiting for background work and the main thread.
 */
public final class HealthTestSupport {

    private HealthTestSupport() {
    }

    /** Empties the store and forgets the health and player singletons. */
    public static void reset() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit().clear().commit();
        HealthDataManager.instance = null;
        MediaPlayerUtil.instance = null;
        // a task handed to a worker that is still starting shows in no count of the pool
        BackgroundRunner.executor.prestartAllCoreThreads();
    }

    /** The V2 store with a body (170 cm, 60 kg), a daily target of 10 and the default medals. */
    public static HealthDataManager setTargetAndMedals() {
        HealthDataManager manager = HealthDataManager.getInstance();
        manager.setV2Enabled(true);
        HealthInfo info = manager.getHealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 10;
        manager.saveHealthInfo(info);
        manager.ensureMedalsAsync();
        drain();
        return manager;
    }

    private static final List<ActivityController<FragmentActivity>> hosts = new ArrayList<>();

    /** Closes the hosts the test opened, so their pages leave the event bus and the step counter. */
    public static void close() {
        for (ActivityController<FragmentActivity> host : hosts) {
            host.pause().stop().destroy();
        }
        hosts.clear();
    }

    private static FragmentActivity host() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        hosts.add(controller);
        return controller.get();
    }

    /** The page a health tab module builds for this navigation name, shown in a FragmentActivity. */
    public static <T extends Fragment> T openTab(QfqFragmentModule module, String name) {
        FragmentActivity activity = host();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        module.init(activity, config);
        @SuppressWarnings("unchecked")
        T fragment = (T) module.getFragment();
        return show(activity, fragment);
    }

    /** Shows a page in a FragmentActivity. */
    public static <T extends Fragment> T show(T fragment) {
        return show(host(), fragment);
    }

    private static <T extends Fragment> T show(FragmentActivity activity, T fragment) {
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        drain();
        return fragment;
    }

    /** Lets the system report a step counter, as a phone with one does. */
    public static void addStepSensor() {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
    }

    /** The step counter reports this many steps since boot. */
    public static void sensorReports(long stepsSinceBoot) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor)
                .setValues(new float[]{stepsSinceBoot})
                .setTimestamp(System.nanoTime())
                .build());
        drain();
    }

    /**
     * Runs background tasks and what they post to the main thread until both are quiet twice in a
     * row: a task a worker has just taken shows in no count of the pool for a moment.
     */
    public static void drain() {
        long end = System.currentTimeMillis() + 10000;
        int quiet = 0;
        while (quiet < 2) {
            shadowOf(Looper.getMainLooper()).idle();
            if (BackgroundRunner.executor.getCompletedTaskCount() < BackgroundRunner.executor.getTaskCount()) {
                quiet = 0;
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("background work did not finish");
                }
            } else {
                quiet++;
            }
            sleep();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
