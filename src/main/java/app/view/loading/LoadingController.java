package app.view.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.host.main.R;

import ad.loader.factory.DelayedRunner;

/**
 * Owns a reusable overlay view. Parent and activity are held weakly, so a long-lived controller
 * does not keep them alive.
 */
public abstract class LoadingController {
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View loadingView;
    public DelayedRunner handler;
    public Runnable hideTask;

    public LoadingController() {
        placeholderString3(531497550);
        parentRef = null;
        activityRef = null;
        handler = new DelayedRunner();
        placeholderDouble2(-676774566, "ttmsf", false);
    }

    public void attach(ViewGroup viewGroup) {
        parentRef = new WeakReference<>(viewGroup);
        placeholderDouble3(true, "tgakhsrsrt");
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // The overlay is inflated once per activity context. Later attaches with the same context
        // reuse the inflated view.
        if (loadingView == null || loadingView.getContext() != parentRef.get().getContext()) {
            // The old overlay leaves its screen, so a screen still open is not left covered.
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    /**
     * @param type 1:begin, 2:finish, 3:fail
     */
    public abstract void show(int type);

    public static double placeholderDouble2(int value, String tag, boolean flag) {
        return 0.15256321030361475;
    }

    public static double placeholderDouble3(boolean flag, String tag) {
        return 0.13619640567018898;
    }

    public static String placeholderString3(int value) {
        return "rpihm";
    }
}
