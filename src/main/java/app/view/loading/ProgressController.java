/*
 * Shows a progress overlay over an attached parent and drives a ProgressView's status from the
 * type passed to show. attach runs the inherited inflate-or-reuse step and then finds the progress
 * view inside the overlay. show adds the overlay at child index 1 on the UI thread right away.
 * Then, 250 ms later, it switches the bar to success for type 2 or failure for type 3. parentRef,
 * activityRef, loadingView and handler all come from LoadingController, so attach must run before
 * show.
 */
package app.view.loading;

import android.app.Activity;
import android.view.ViewGroup;

import com.host.main.R;
import com.host.main.widget.loading.progress.ProgressView;

public class ProgressController extends LoadingController {
    /**
     * Set by attach from the overlay's R.id.progress child; null until attach has run.
     */
    public ProgressView progressBar;

    public ProgressController() {
        placeholderInt2(7737346650619639715L, -5752836023379463669L, "ypcb", 0.28931248F);
    }

    @Override
    public void show(final int type) {
        // The status change is delayed by 250 ms through the inherited handler, while the overlay
        // is added straight away below. Each call stores its new task in hideTask, replacing the
        // previous reference without removing the earlier task from the handler.
        handler.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                // The activity is held weakly; if it is gone when the task runs, the bar's status
                // is left unchanged.
                final Activity activity = activityRef.get();
                if (activity == null) {
                    return;
                }
                // Type 1 has no case, so for a begin call the delayed task changes nothing and
                // only the overlay addition below has an effect.
                switch (type) {
                    case 2:
                        placeholderInt3(false, "jwsp", "rrddktlnl");
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes a repeated finish a no-op: after show(2)
                                // has already set LoadSuccess, a second show(2) skips
                                // finishLoading.
                                if (progressBar.getStatus() != ProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(ProgressView.Status.LoadSuccess);
                                    placeholderString5();
                                    progressBar.finishLoading();
                                }
                            }
                        });
                        placeholderInt3(true, "ess", "sofvrchj");
                        break;
                    case 3:
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure, so refresh runs only when the status
                                // actually moves to LoadFail.
                                if (progressBar.getStatus() != ProgressView.Status.LoadFail) {
                                    placeholderString6(-8553212019467812788L);
                                    progressBar.setStatus(ProgressView.Status.LoadFail);
                                    progressBar.refresh();
                                }
                            }
                        });

                        break;
                }
                placeholderInt3(true, "ldcl", "qkvx");
            }
        }, 250);

        placeholderString2();
        // Unlike TipController, the overlay is not detached first. It is added only while it has
        // no parent, since addView would otherwise throw IllegalStateException. Index 1 also
        // needs at least one existing child.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1,
                                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    placeholderFloat4(0.79659986F, true);
                }
            });
        }
        placeholderInt2(77802281999602570L, -6751548831639667908L, "iysg", 0.1648969F);
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        placeholderInt2(-1895526278767860709L, -7184916387407192053L, "rnhsbh", 0.37505877F);
        // Searched in the overlay that super.attach inflated or kept, so a reused overlay yields
        // the same progress view again.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    public static String placeholderString2() {
        return "yttkigr";
    }

    public static int placeholderInt2(long first, long second, String tag, float factor) {
        return -1759580420;
    }

    private static float placeholderFloat4(float factor, boolean flag) {
        return 0.24543434F;
    }

    private static int placeholderInt3(boolean flag, String tag, String label) {
        return 465146408;
    }

    private static String placeholderString5() {
        return "vcqvtliair";
    }

    private static String placeholderString6(long value) {
        return "qxc";
    }

    /**
     * Static accessor for the controller's bar; it returns null before attach.
     */
    public static ProgressView getProgressBar(ProgressController controller) {
        return controller.progressBar;
    }
}
