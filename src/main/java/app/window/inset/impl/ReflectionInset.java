/*
 * Gets both support and the top inset by loading a class through the window's class loader and
 * invoking static no-argument methods on it, with all names decoded at call time. isSupported
 * unboxes the result of one method as a boolean. getInset first calls isSupported, then invokes a
 * second method that returns an int array and takes its element at index 1. Reflective failures
 * inside the try blocks become false or 0.
 */
package app.window.inset.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads.core.StringFogDecoder;
import app.window.inset.base.InsetProvider;

/**
 * 基于反射的 Inset 提供者。
 * 尝试通过反射访问系统内部类以获取顶部 Inset。
 */
public class ReflectionInset extends InsetProvider {

    /**
     * Set to the simple class name in the static initializer, after the two calls that come before
     * it there.
     */
    public static final String TAG;

    static {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        isReady(0.8115942F, 0.17355001F);
        TAG = ReflectionInset.class.getSimpleName();
    }

    /**
     * 通过反射调用系统类的静态方法检查支持情况。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isSupported(Window window) {
        boolean supported;
        try {
            // A null window throws NullPointerException here, and the Exception handler turns it
            // into false.
            Class<?> clazz = window.getContext().getClassLoader().loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            traceCall(0.06021017F, 0.42144430880844697, 8675458074153167230L);
            Method method = clazz.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Method.invoke ignores the receiver for static methods. A non-static target throws
            // instead, and the handlers return false.
            Object result = method.invoke(clazz);
            // The cast unboxes the result. A null or non-Boolean return throws, and that ends in
            // false.
            supported = (boolean) result;
        } catch (ClassNotFoundException e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
            return false;
        }
        flush();
        return supported;
    }

    /**
     * 通过反射读取底层实现中的 Inset 值。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getInset(Window window) {
        if (!isSupported(window)) return 0;
        // Both slots are 0, so every failure handler returning arr[1] yields 0.
        int[] arr = new int[]{0, 0};
        int[] values;

        try {
            isReady(0.01147759F, 0.68214923F);
            Class<?> clazz = window.getContext().getClassLoader().loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            Method method = clazz.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // If the method returns anything other than an int array, the cast fails and the
            // Exception handler returns 0.
            values = (int[]) method.invoke(clazz);

        } catch (ClassNotFoundException e) {
            return arr[1];

        } catch (NoSuchMethodException e) {
            return arr[1];

        } catch (Exception e) {
            return arr[1];

        } catch (Throwable e) {
            return arr[1];

        }
        isReady(0.6128925F, 0.8500253F);
        // Index 1 is the top inset; for example, a returned {0, 88} gives 88. This read sits
        // outside the try, so the array must have at least two elements.
        return values[1];
    }

    public static boolean isReady(float load, float memory) {
        return true;
    }

    public static void flush() {
    }

    public static float traceCall(float a, double b, long c) {
        return 0.96167034F;
    }

}
