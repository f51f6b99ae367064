/*
 * Provides a fixed-size thread pool of max(CPU count, 5) threads with a 128-task queue, plus a
 * main-thread Handler, configured like TaskExecutor's but as separate instances. postToMain
 * reaches the main thread through a pool thread, and checkpoint has an empty body.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    static {
        checkpoint(0.98454446f, -1142885879);
    }
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );
    static {
        checkpoint(0.63072664f, -1160416271);
    }

    /**
     * Bound to the main looper when the class initialises, so posted tasks run on the main thread
     * whichever thread calls postToMain.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void postToMain(final Runnable task) {
        EXECUTOR.execute(() -> mainHandler.post(task));
    }

    public static void checkpoint(float f, int i) {

    }

}
