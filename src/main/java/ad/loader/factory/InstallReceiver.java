package ad.loader.factory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Install state the config request waits for: init() records the install, whenReady() runs its
 * task once that is done, getServerTime() is the clock the requests are stamped with.
 */
public final class InstallReceiver {

    private static final List<Runnable> WAITING = new ArrayList<>();
    private static boolean ready;
    private static long installTime;

    private InstallReceiver() {
    }

    public static synchronized void init(Context context) {
        try {
            installTime = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            installTime = System.currentTimeMillis();
        }
        ready = true;
        Handler handler = new Handler(Looper.getMainLooper());
        for (Runnable task : WAITING) {
            handler.post(task);
        }
        WAITING.clear();
    }

    public static synchronized void whenReady(Runnable task) {
        if (ready) {
            task.run();
        } else {
            WAITING.add(task);
        }
    }

    public static long getInstallTime() {
        return installTime;
    }

    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
