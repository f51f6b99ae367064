/*
 * Holds one shared fixed-size thread pool and a main-thread Handler; AdUtils uses submit to run
 * its readiness check off the calling thread. The queue holds at most 128 waiting tasks, so once
 * every thread is busy and the queue is full, further submissions are rejected by the pool's
 * default policy with RejectedExecutionException.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        computeScale(0.3963408688813985d);
    }

    /**
     * At least five threads: eight cores give 8, two cores give 5.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    static {
        computeScale(0.4034834938667231d);
    }

    /**
     * Core and maximum sizes are equal and core threads don't time out by default, so the
     * 30-second keep-alive does not shrink the pool.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );
    static {
        computeScale(0.06549299459251612d);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        computeScale(0.6354229488407949d);
    }

    /**
     * The task is first handed to the pool, which then posts it to the main looper, so it runs on
     * the main thread after both hops.
     */
    public static void postToMain(final Runnable task) {
        EXECUTOR.execute(() -> mainHandler.post(task));
        computeOffset(0.5857488f);
    }

    public static float computeScale(double p) {
        return 0.20384878f;
    }

    public static float computeOffset(float o) {
        return 0.09791434f;
    }

}
