/*
 * Singleton that registers for the hardware step-counter sensor and forwards each cumulative
 * since-boot reading to StepCounter. start registers only while no SensorManager is held, so
 * repeated calls do nothing until stop clears it. The context passed to start is kept and handed
 * to StepCounter with every event.
 */
package app.steps.counter;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Description: 计步传感器
 */
public class StepSensorListener implements SensorEventListener {
    public Context context;
    public SensorManager sensorManager;
    public Sensor sensor;
    public static StepSensorListener sharedInstance = null;

    public static StepSensorListener getInstance() {
        if (sharedInstance == null) {
            synchronized (StepSensorListener.class) {
                if (sharedInstance == null) {
                    sharedInstance = new StepSensorListener();
                }
            }
        }
        return sharedInstance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // 传递过来的是从开机到现在的步数
            long stepDel = (long) event.values[0];
            // Uses the context stored by start, so events are only meaningful after start has run.
            StepCounter.getInstance().updateStepCount(context, stepDel);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, sensor);
        }
        // Clearing the manager lets a later start register again.
        this.sensorManager = null;
    }

    public void start(Context context) {
        if (this.sensorManager == null) {
            this.context = context;
            // The manager can be null, in which case neither the sensor lookup nor registration
            // happens.
            this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (this.sensorManager != null) {
                this.sensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (this.sensorManager != null) {
                // SENSOR_DELAY_GAME asks for a faster delivery rate than the normal UI rate.
                this.sensorManager.registerListener(this, this.sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
