/*
 * Destroys a banner loader once the lifecycle owner it watches reaches ON_DESTROY, and detaches
 * itself first so no later event reaches it.
 */
package app.base.ad;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.callback.BannerAdLoader;

public class AdDestroyObserver implements LifecycleEventObserver {

    /**
     * Must be assigned before the observer is registered, because ON_DESTROY calls destroy on it
     * directly.
     */
    public BannerAdLoader loader;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            computeDelay(0.918259F, -1427918644, true, -4387713430976461965L);
            source.getLifecycle().removeObserver(this);
            loader.destroy();
        }
    }

    public static float computeDelay(float value, int code, boolean flag, long seed) {
        return 0.6340118F;
    }
}
