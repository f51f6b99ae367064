/*
 * Runs a foreground service that shows today's step count in an ongoing notification and rewrites
 * it when the step counter reports a change. Each start command rebuilds the notification, starts
 * the step sensor listener and registers the service with StepCounter; onDestroy unregisters it.
 * Binding is not supported.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.steps.counter.StepCountListener;
import app.steps.counter.StepCounter;
import app.steps.counter.StepSensorListener;
import walk.walk.early.godhorse.R;

/**
 * The walking notification: a foreground service that keeps step counting going and today's step
 * count in the status bar, updated as it changes.
 */
public class WalkingService extends Service implements StepCountListener {
    private static final String CHANNEL_ID = "walking";
    private static final int NOTIFICATION_ID = 1001;
    private Notification.Builder builder;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Notification channels exist from Android 8.0; older versions build without one. Low
        // importance keeps the notification silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.walking_today_steps, StepCounter.getInstance().getStepCount()))
                .setOngoing(true);
        // Same builder and id are reused in onStepCountChanged, so updates replace this
        // notification instead of adding another.
        startForeground(NOTIFICATION_ID, builder.build());
        StepSensorListener.getInstance().start(this);
        // Removing before adding keeps the service registered once when onStartCommand runs again
        // for a repeated start.
        StepCounter.getInstance().removeListener(this);
        StepCounter.getInstance().addListener(this);
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        builder.setContentText(getString(R.string.walking_today_steps, model.stepCount));
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, builder.build());
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
