/*
 * Provides an abstract base activity whose onCreate colors the status bar with getThemeColor,
 * settles screen orientation, and then inflates the subclass layout and calls setupContent, in
 * that order. Subclasses supply the layout and content setup, and may override the orientation,
 * the theme color and whether open and close animations are suppressed. On API 26, when
 * isFloatingOrTranslucent reports true, orientation requests are dropped and the stored
 * orientation is reset by reflection instead.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.main.base.R;

import app.core.StringDecryptor;
import app.device.util.StatusBarHelper;

public abstract class BaseThemedActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and cleared in onDestroy; it is null until onCreate runs, so posting to
     * it earlier throws.
     */
    public Handler uiHandler;

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Called once at the end of onCreate, after setContentView, so views from getLayoutResId can
     * already be found.
     */
    public abstract void setupContent(@Nullable Bundle savedInstanceState);

    public int getRequiredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean usesCustomTransition() {
        return false;
    }

    /**
     * Throws if no view with resId exists in the current layout; returns the view so callers can
     * configure it further.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        noOpInt(0.8322846036160072, "");
        textView.setText(text);
        return textView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        if (usesCustomTransition()) {
            noOpFloat(-1038175053, true, false, "");
            overridePendingTransition(0, 0);
        }
        // Only API 26 with the check true skips the request and resets orientation; elsewhere the
        // required orientation is requested when the configuration differs.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isFloatingOrTranslucent()) {
            noOpLong(true, 0.7679558564201442);
            if (getResources().getConfiguration().orientation != getRequiredOrientation()) {
                setRequestedOrientation(getRequiredOrientation());
            }
        } else {
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        noOpInt(0.11776051687754685, "");
        new WeakReference<>(this);
        // Created before setupContent so subclasses can post to it while building content.
        uiHandler = new Handler(getMainLooper());
        setContentView(getLayoutResId());
        setupContent(savedInstanceState);
        noOpFloat(-2066858996, false, false, "");
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // A null token removes every pending callback and message, so nothing queued runs
            // after destruction.
            uiHandler.removeCallbacksAndMessages(null);
        }
        noOpFloat(-2020698050, true, false, "");
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        noOpInt(0.36859858659501954, "");
        // Applied after super.finish, so the exit animation is replaced by none.
        if (usesCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same condition as in onCreate; matching requests never reach the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isFloatingOrTranslucent()) {
            noOpInt(0.40990216996973805, "");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return; 
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // Clears the activity's declared screen orientation through reflection.
    public final boolean resetScreenOrientation() {
        try {
            // Reads an ActivityInfo held in a declared Activity field and sets its
            // screenOrientation to unspecified, restoring accessibility afterwards.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noOpFloat(36431658, false, true, "");
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            noOpLong(true, 0.2528622795948423);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            noOpInt(0.6952770134416045, "");
            return false;
        }
    }

    public final boolean isFloatingOrTranslucent() {
        boolean result = false;
        try {
            // The static int[] read from the loaded class becomes the attribute set resolved
            // against this activity's theme.
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] styleableArray = (int[]) cls.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            noOpInt(0.4106810293619093, "");
            TypedArray typedArray = obtainStyledAttributes(styleableArray);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // A static ActivityInfo method taking the TypedArray supplies the boolean result.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            noOpLong(false, 0.6416444234648058);
            e.printStackTrace();
        }
        // Stays false when any lookup or call throws, so onCreate then takes the normal
        // orientation path.
        return result;
    }

    // Returns a fixed value and has no side effects.
    public static long noOpLong(boolean flag, double value) {
        return 7753592822610917568L;
    }

    // Returns a fixed value and has no side effects.
    public static float noOpFloat(int code, boolean first, boolean second, String tag) {
        return 0.22421753F;
    }

    // Returns a fixed value and has no side effects.
    public static int noOpInt(double value, String tag) {
        return 1105907807;
    }
}
