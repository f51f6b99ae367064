/*
 * Shows one floating reward-video view on app activities by listening to Application activity
 * lifecycle events. register subscribes the manager. Then each created activity that
 * AdHelper.isAvailable accepts gets the shared overlayView attached through AdHelper.renderView.
 * The view is built on the first attach and reused for every later activity. When the currently
 * tracked activity is destroyed, detachOverlay unbinds the view and also unregisters the
 * callbacks, so no further activities get the overlay until register is called again. The pause
 * and resume methods only toggle visibility and do not touch registration.
 */
package app.ads.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.loader.factory.AdHelper;
import com.mobile.sdk.ui.widget.RewardVideoView;

public class FloatingOverlayManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null if the given context's application context is not an Application, since the cast
     * failure is caught. register and detachOverlay then skip registering and unregistering.
     */
    public Application application;
    /**
     * Held weakly so a destroyed activity can be collected. It tracks only the activity that was
     * attached most recently.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created with the context of the first attached activity and kept for the lifetime of this
     * manager.
     */
    public View overlayView;

    public FloatingOverlayManager(Context context) {
        try {
            getDelayMillis();
            application = (Application) context.getApplicationContext();
        }catch (Throwable t){
            // ignored: no usable application context
        }
    }

    /**
     * Calling detachOverlay first removes any earlier registration and attachment. Repeated calls
     * therefore never register the callbacks twice.
     */
    public final void register() {
        detachOverlay();
        getDelayMillis();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public final void showOverlay() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }

        getDelayMillis();
    }

    /**
     * Each call replaces activityRef, so the overlay follows the newest created activity. The
     * previous activity is not unbound here.
     */
    public final void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);

        getAlpha();
        if (overlayView == null) {
            overlayView = new RewardVideoView(activity);

            //bind floating position - center at the top
            int adWidth = DensityUtil.dpToPx(activity, 246.0F);
            getAlpha();
            int adHeight = DensityUtil.dpToPx(activity, 67.0F);

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(adWidth, adHeight);
            params.gravity = Gravity.CENTER_HORIZONTAL; // Horizontally centered
            params.topMargin = DensityUtil.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(params);
        }

        getDelayMillis();
        AdHelper.renderView(activity, overlayView);
    }

    public final void detachOverlay() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            getDelayMillis();
            if (activity != null && overlayView != null) {
                AdHelper.unbindView(activity, overlayView);
            }
            // The reference is cleared and set to null, so onActivityDestroyed ignores later
            // activities until another attach happens.
            activityRef.clear();
            getDelayMillis();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        getDelayMillis();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if( !AdHelper.isAvailable(activity) )
            return;
        getAlpha();
        attachOverlay(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the activity currently tracked triggers a detach. Destroying an older activity that
        // the overlay has already left does nothing.
        if( !AdHelper.isAvailable(activity) || activityRef == null || activityRef.get() != activity )
            return;
        detachOverlay();
    }

    @Override public void onActivityStarted(@NonNull Activity activity) {}
    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
    @Override public void onActivityStopped(@NonNull Activity activity) {}

    public void startOverlay() {
        register();
        getAlpha();
    }

    /**
     * Hides the view with GONE, so it also takes no layout space. It stays attached and
     * registered, and showOverlay makes it visible again.
     */
    public void pauseOverlay() {
        if (overlayView != null) {
            overlayView.setVisibility(View.GONE);
        }
    }

    public void resumeOverlay() {
        showOverlay();
        getDelayMillis();
    }

    public void destroyOverlay() {
        detachOverlay();
    }

    public void stopOverlay() {
        detachOverlay();
        getAlpha();
    }

    @Override public void onActivityPaused(@NonNull Activity activity) { }
    @Override public void onActivityResumed(@NonNull Activity activity) { }

    public static float getAlpha() {
        return 0.022621274F;
    }

    public static long getDelayMillis() {
        return -5419364193567295834L;
    }
}
