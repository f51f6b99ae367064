/*
 * Schedules work on a static fixed-size pool and on the main looper. runAsync runs a Callable on
 * the pool and hands its result to a Consumer on the main thread. runAsync and runOnMainThread
 * both pass through the pool before posting to mainHandler, while runDelayed posts to mainHandler
 * directly.
 */
package app.ads.baidu;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class BackgroundRunner {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * There are at least 5 threads: max(4, 5) = 5 on a 4-core device. With 128 queue slots, a full
     * pool rejects further submissions.
     */
    public static final int poolSize = Math.max(cpuCount, 5);
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize,
            poolSize,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );
    /**
     * This Handler is bound to the main looper at class load, so anything posted through it runs
     * on the UI thread whichever thread posts it.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在子线程执行任务
     */
    public static void runInBackground(final Runnable task) {
        executor.execute(task);
        stubVoid(0.32789790f, "lkuue");
    }

    /**
     * 在主线程执行任务
     */
    public static void runOnMainThread(Runnable task) {
        executor.execute(() -> mainHandler.post(task));
        stubVoid(0.61333376f, "eodkxlhj");
    }

    /**
     * 延迟在主线程执行任务
     */
    public static void runDelayed(long delayMillis, Runnable task) {
        // Unlike runOnMainThread, this bypasses the pool entirely. The delay counts from this
        // call.
        mainHandler.postDelayed(task, delayMillis);
    }

    /**
     * 在子线程取数据，取到后在主线程交给 onResult；task 抛出异常时不回调
     */
    public static <T> void runAsync(Callable<T> task, Consumer<T> onResult) {
        executor.execute(() -> {
            // result is assigned exactly once so the posted lambda can capture it. A null returned
            // by the callable is still delivered to onResult.
            T result;
            try {
                result = task.call();
            } catch (Exception e) {
                Log.w("BackgroundRunner", e);
                return;
            }
            // Delivery is a separate main-looper message, so onResult runs after the pool thread
            // has moved on.
            mainHandler.post(() -> onResult.accept(result));
        });
    }

    public static void stubVoid(float a, String b) {
    }
}
