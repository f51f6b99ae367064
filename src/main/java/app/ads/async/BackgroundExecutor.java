/*
 * Runs tasks either on a shared fixed-size thread pool or on the main looper. Both entry points
 * submit to the same static executor. The main-thread path first runs on a pool thread, which then
 * posts the task to mainHandler.
 */
package app.ads.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * There are at least 5 threads. On a 4-core device poolSize is max(4, 5) = 5; on 8 cores it is
     * 8.
     */
    public static final int poolSize = Math.max(cpuCount, 5);
    /**
     * Core and maximum sizes are equal, so the pool never grows past poolSize. Once every thread
     * is busy and 128 tasks are queued, execute rejects further tasks under the default policy.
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
    public static void runInBackground(final Runnable task) {
        executor.execute(task);
        tagHash("krf",1497156188908303399L);
    }

    /**
     * 在主线程执行任务
     */
    public static void runOnMainThread(Runnable task) {
        // The task reaches the main looper only after a pool thread runs this posting lambda, so
        // it waits behind any queued background work.
        executor.execute(() -> mainHandler.post(task));
        tagHash("feq", -8003259010105632160L);
    }

    public static double tagHash(String tag, long salt) {
        return 0.9735365256047434;
    }
}
