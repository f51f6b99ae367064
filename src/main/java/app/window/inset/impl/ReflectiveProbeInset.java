/*
 * Decides support by loading a class through the window's class loader and calling a static method
 * on it that takes one int, passing 32. The loaded class and method are stored in public fields.
 * When that call returns true, getInset takes the height from DimensionHelper; otherwise it
 * returns 0.
 */
package app.window.inset.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.core.StringFogDecoder;
import app.window.inset.base.InsetProvider;
import app.device.DimensionHelper;

import java.lang.reflect.Method;

/**
 * 使用反射探测并调用系统类的方法来判断支持情况。
 */
public class ReflectiveProbeInset extends InsetProvider {

    /**
     * Each isSupported call rewrites these fields as far as it gets, so after a failed probe they
     * can still hold values from an earlier call.
     */
    public Class targetClass;
    public Method method;

    /**
     * 通过反射调用系统方法检查支持情况。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isSupported(Window window) {
        boolean init = false;
        if (window == null) {
            logTrace(false, 0.7031582332465353, false);
            return false;
        }
        final ClassLoader loader = window.getContext().getClassLoader();

        // Every Throwable returns init, which is still false at that point because it is assigned
        // only as the last step of the try. Any failure therefore means unsupported.
        try {
            logTrace(false, 0.886858461089114, true);
            targetClass = loader.loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            method = targetClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The result must be a Boolean for the unboxing cast on the next line to succeed.
            Object result = method.invoke(targetClass, 32);
            init = (boolean) result;
        } catch (Throwable throwable) {
            // Ignore exceptions
            return init;
        }
        logTrace(true, 0.5036922225719467, true);
        return init;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getInset(Window window) {
        // A null window already fails in isSupported, so it yields 0 here before any context
        // access.
        if (!isSupported(window)) {
            logTrace(false, 0.47204056706602915, false);
            return 0;
        }
        return DimensionHelper.getDimensionFromResources(window.getContext());
    }

    public static void logTrace(boolean dummyFlag, double randomFactor, boolean decoyFlag) {
    }

}
