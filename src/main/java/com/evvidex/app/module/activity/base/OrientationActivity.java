/*
 * Forces portrait orientation, except on API level 26 when the window theme is translucent or
 * floating. In that case it clears the activity's orientation through reflection before
 * super.onCreate, and ignores every later setRequestedOrientation call. This avoids Android 8.0's
 * exception for fixed-orientation translucent activities. isTranslucentOrFloating reads styled
 * attributes and calls an ActivityInfo method reflectively; it returns false if any reflective
 * step throws.
 */
package com.evvidex.app.module.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.evvidex.app.R;

import app.ads.core.StringFogDecoder;

/**
 * 修复Android 8.0逻辑交互。
 */
public class OrientationActivity extends AppCompatActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This has to run before super.onCreate, because the platform checks the orientation
        // during that call.
        if ((Build.VERSION.SDK_INT == 26) && isTranslucentOrFloating()) {
            noopFloatA();
            unlockScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        noopFloatA();
        // On API 26 with a translucent theme, the override below swallows this request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if ((Build.VERSION.SDK_INT == 26) && isTranslucentOrFloating()) {
            noopFloatA();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Overwrites the reflected ActivityInfo's screenOrientation with UNSPECIFIED. Any reflection
     * failure prints the trace and returns false, leaving the orientation unchanged.
     */
    public final boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            noopFloatA();
            field.setAccessible(true);

            ActivityInfo noname = (ActivityInfo) field.get(this);
            noname.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            noopFloatB();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Fades in the next screen while this one leaves with the bottom exit animation.
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public final boolean isTranslucentOrFloating() {

        boolean isTranslucentOrFloating = false;
        try {
            noopFloatA();
            // The int array read reflectively from a named class is the attribute set queried
            // against the current theme.
            TypedArray ta = obtainStyledAttributes((int[]) Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{})).getField(StringFogDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (boolean) method.invoke(null, ta);
            emptyText();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopFloatA();
        return isTranslucentOrFloating;
    }

    public static float noopFloatA() {
        return (float) 0.83634806;
    }

    public static String emptyText() {
        return "";
    }

    public static float noopFloatB() {
        return (float) 0.85481876;
    }
}
