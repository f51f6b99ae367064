/*
 * Runs tasks on a static fixed-size thread pool or posts them to the main looper. runOnMainThread
 * posts straight to mainHandler, so tasks reach the main looper in call order.
 */
package app.ads.core2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadExecutor {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = Math.max(cpuCount, 5);
    /**
     * Capped at poolSize threads with a 128-slot queue. Submissions beyond that are rejected by
     * the default policy.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize,
            poolSize,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在子线程执行任务
     */
    public static void runInBackground(Runnable task) {
        executor.execute(task);
        tag(0.8209455f);
    }

    /**
     * 在主线程执行任务
     */
    public static void runOnMainThread(final Runnable task) {
        // Even when called from the main thread, the task runs later as a queued message, not
        // inline.
        mainHandler.post(task);
        tag(0.8835566f);
    }

    public static String tag(float x) {
        return "yjpylnwb";
    }
}
