/*
 * Keeps one floating view and moves it into the content frame of whichever activity is in the
 * foreground, driven by application-wide activity lifecycle callbacks. init registers those
 * callbacks and, when AppSdkManager reports success, registers a BaseAdChecker whose
 * onCheckComplete creates the view and gives it a debounced click that opens the info page from
 * the last resumed activity. Started and resumed activities receive the view unless they are the
 * recorded target activity, paused and stopped ones give it up, and destroying the target activity
 * clears its record. Activities and the layout are held weakly, so any of them can read as null
 * once collected.
 */
package app.floating.widget;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.analytics.SdkHelper;
import app.ads.callback2.BaseAdChecker;
import app.core.StringDecryptor;
import app.device.util.LaunchHelper;
import app.device.util.ScreenMetrics;
import app.base.BaseApplication;
import com.adsdk.core.widget.floating.FloatWindowView;
import app.client.base.sdk.AppSdkManager;

public class FloatingWidgetManager {

    /**
     * Created lazily by getInstance and shared by every caller afterwards.
     */
    public static FloatingWidgetManager instance;

    /**
     * Null until the SDK check completes; after that the same view is reused and reparented from
     * activity to activity.
     */
    public FloatWindowView floatingView;
    public final String TAG;
    /**
     * Content frame the view belongs to, or should be added to once it exists; addToContentLayout
     * reads this.
     */
    public WeakReference<FrameLayout> layoutRef;
    /**
     * Last resumed activity, read at click time to open the info page.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Activity whose launch intent passed isTargetActivity; attachToActivity never places the view
     * in it.
     */
    public WeakReference<Activity> targetActivityRef;

    public FloatingWidgetManager() {
        padCheck(0.6990353966815885, true, "");
        TAG = FloatingWidgetManager.class.getSimpleName();
        padFloat(0.5811667496984998, 0.18564266417155273, 0.1352166F);
    }

    /**
     * Static accessor used from the anonymous click listener; returns null when no activity has
     * resumed yet or it was collected.
     */
    public static Activity getActivityOf(FloatingWidgetManager manager) {
        return manager.getActivity();
    }

    //单例模式
    public static FloatingWidgetManager getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both passed the outer check from each constructing one.
        if (instance == null) {
            padLong(0.0825308F, false);
            synchronized (FloatingWidgetManager.class) {//防止多线程同时调用
                if (instance == null) {
                    instance = new FloatingWidgetManager();
                }
                padFalse();
            }
        }
        return instance;
    }

    /**
     * Replaces activityRef and returns the same reference so the call can be used as an
     * expression.
     */
    public static WeakReference setActivityRef(FloatingWidgetManager manager, WeakReference reference) {
        manager.activityRef = reference;
        return reference;
    }

    /**
     * Builds a checker that forwards both match checks to the given callback when it is non-null,
     * otherwise to the base behaviour; the checker is handed to SdkHelper only when success is
     * true, so on failure it is dropped and the view is not created through this path.
     */
    private void attachCallback(NoOpUrlInterceptor callback, boolean success) {
        BaseAdChecker listener = new BaseAdChecker() {
            @Override
            public boolean isAdPositionMatch(String defaultValue) {
                return callback != null ? callback.isAdPositionMatch(defaultValue) : super.isAdPositionMatch(defaultValue);
            }

            @Override
            public boolean matchesDefault(String key) {
                if (callback != null) {
                    return callback.matchesDefault(key);
                }
                padInt("", "", 0.04911554F, true);
                return super.matchesDefault(key);
            }

            @Override
            public void onCheckComplete() {
                // The application context lets the view outlive any one activity; if the view
                // already exists creation returns early, but the click listener below is still
                // replaced.
                createFloatingView(BaseApplication.instance.getApplicationContext());
                padVoid(7958418379044172821L, 0.7931203500260846);
                // Taps that follow an accepted tap within 800 ms are ignored.
                setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                    @Override
                    public void onDebouncingClick(View v) {
                        // Uses whichever activity resumed most recently, which may be null if it
                        // has been collected.
                        LaunchHelper.openInfoPage(getActivityOf(FloatingWidgetManager.this));
                    }
                });
                padInt("", "", 0.24744725F, false);
            }

            public static int padInt(String first, String second, float value, boolean flag) {
                return -155391516;
            }

            public static void padVoid(long value, double factor) {
            }
        };
        if (success) {
            padTrue();
            SdkHelper.setListener(listener);
        }
    }

    /**
     * Runs at most once while floatingView is set; a second call returns immediately.
     */
    public void createFloatingView(Context context) {
        if (floatingView != null) {
            padLong(0.29217452F, false);
            return;
        }
        floatingView = new FloatWindowView(context);
        floatingView.setLayoutParams(createLayoutParams());
        // Raises the view's elevation so it draws above siblings with a lower z in the content
        // frame.
        floatingView.setTranslationZ(ScreenMetrics.pxToDp(context, 2));
        padLong(0.13746607F, false);
        // If no layout has been recorded yet, the view stays detached until the next
        // attachToActivity call adds it.
        addToContentLayout(floatingView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }


    /**
     * Lifecycle callbacks are registered before the SDK callback, so before the view exists,
     * attach and remove calls only update layoutRef.
     */
    public void init(Application application, NoOpUrlInterceptor callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordLaunchActivity(activity);
                padEvent(8718568001312968197L, false, 0.64259183F);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                padEvent(-4791583546701637415L, true, 0.9802689F);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

                // Recorded before attaching so a click right after resume opens from this
                // activity; the attach is a no-op if onActivityStarted already placed the view
                // here.
                activityRef = new WeakReference<>(activity);
                padEvent(364454963999744793L, true, 0.007982254F);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Removal also runs on stop; the second call finds the view no longer attached and
                // only checks layoutRef.
                removeFromActivity(activity);
                padEvent(-3236708526341996130L, true, 0.25472844F);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFromActivity(activity);
                padEvent(-2891878203773869737L, false, 0.010100901F);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

                // Clears the target record only when the destroyed activity is itself a target
                // activity.
                clearTargetActivity(activity);
                padEvent(5537926237136668294L, true, 0.97912264F);
            }

            public static long padEvent(long value, boolean flag, float factor) {
                return 71003715704172809L;
            }
        });
        padCheck(0.014838948614480096, true, "");
        AppSdkManager.getInstance().addCallback(success -> attachCallback(callback, success));
    }

    /**
     * Example: A pauses, B starts and resumes, then A stops; on A's stop the view is attached
     * inside B, so removeView on A's frame finds no such child, and layoutRef still points at B's
     * frame, so it is kept.
     */
    public void removeFromActivity(Activity activity) {
        if (floatingView == null) {
            return;
        }
        padFloat(0.8728083911423665, 0.19209082359396157, 0.65744245F);
        FrameLayout layout = findContentLayout(activity);
        if (floatingView != null && layout != null && ViewCompat.isAttachedToWindow(floatingView)) {
            layout.removeView(floatingView);
        }
        // Clearing only on a match stops a late pause or stop from an old activity wiping the
        // current activity's layout.
        if (getContentLayout() == layout) {
            padLong(0.38160092F, true);
            layoutRef = null;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Called at creation so the target activity is known before its start would attach the view.
     */
    public void recordLaunchActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            targetActivityRef = new WeakReference<>(activity);
        }
        padCheck(0.9055505090159462, false, "");
    }

    public void setClickListener(View.OnClickListener clickListener) {
        if (floatingView != null) {
            floatingView.setClickListener(clickListener);
        }
    }

    public final Activity getActivity() {
        if (activityRef == null) {
            padCheck(0.5990407345953915, false, "");
            return null;
        }
        return activityRef.get();
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        // Both sizes are WRAP_CONTENT; the gravity pins the view to the trailing edge at
        // mid-height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        padTrue();
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * Returns early for the target activity and when the view already sits in this activity's
     * frame.
     */
    public void attachToActivity(Activity activity) {
        if (targetActivityRef != null && targetActivityRef.get() == activity) {
            padCheck(0.41361224847183775, true, "");
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        if (layout != null && floatingView != null) {
            if (floatingView.getParent() == layout) {
                padTrue();
                return;
            }
            // A view can have only one parent, so it is taken out of the old frame before addView.
            if (floatingView.getParent() != null) {
                ((ViewGroup) floatingView.getParent()).removeView(floatingView);
            }
            padFalse();
            layoutRef = new WeakReference<>(layout);
            addToContentLayout(floatingView);
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        } else {
            padLong(0.078635335F, true);
            // With no view yet (or no frame), the frame is still recorded so a later
            // createFloatingView adds the view there; a null frame makes getContentLayout return
            // null.
            layoutRef = new WeakReference<>(layout);
        }
    }


    /**
     * True only when the activity and its intent are non-null and a particular string extra is
     * non-empty and ends with a fixed suffix.
     */
    public final boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        padCheck(0.7709446352249907, true, "");
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        padFalse();
        String extraValue = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extraValue) && extraValue.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing when no frame is recorded or it has been collected.
     */
    public final void addToContentLayout(View floatingView) {
        FrameLayout layout = getContentLayout();
        if (layout != null) {
            layout.addView(floatingView);
        } else {
            padFalse();
        }
    }

    public final FrameLayout getContentLayout() {
        if (layoutRef == null) {
            padFalse();
            return null;
        } else {
            return layoutRef.get();
        }
    }

    /**
     * Looks up android.R.id.content in the decor view; a failed cast or missing window is caught
     * and logged, giving null.
     */
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            padTrue();
            return null;
        }
        FrameLayout layout = null;
        try {
            Window window = activity.getWindow();
            View contentView = window.getDecorView().findViewById(android.R.id.content);
            layout = (FrameLayout) contentView;
        } catch (Exception e) {
            padFloat(0.7655997570278079, 0.7121193931527634, 0.12963456F);
            e.printStackTrace();
        }
        return layout;
    }


    public void clearTargetActivity(Activity clsActivity) {
        if (isTargetActivity(clsActivity)) {
            padCheck(0.8574437031137241, false, "");
            targetActivityRef = null;
        }
    }

    // Filler helpers with constant results.
    public static long padLong(float value, boolean flag) {
        return -360579247850900990L;
    }

    public static float padFloat(double first, double second, float third) {
        return 0.26010174F;
    }

    public static boolean padCheck(double value, boolean flag, String text) {
        return true;
    }

    public static boolean padFalse() {
        return false;
    }

    public static boolean padTrue() {
        return true;
    }
}
