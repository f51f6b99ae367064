package ad.loader.factory;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed work on the main thread (count-downs and time-outs of the ad pages).
 */
public class DelayedRunner extends Handler {

    public DelayedRunner() {
        super(Looper.getMainLooper());
    }
}
