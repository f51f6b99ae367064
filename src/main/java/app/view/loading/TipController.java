/*
 * Shows a text tip as a touch-blocking overlay on an activity's content view and removes it after
 * six seconds or on request. getInstance lazily creates one shared controller with double-checked
 * locking. showTipOnActivity looks up android.R.id.content, attaches the shared controller there,
 * sets the text and calls show, all on the UI thread. show detaches the overlay from any parent,
 * re-adds it at index 1 and restarts a 6000 ms hide timer, while hide cancels that timer and
 * removes the overlay.
 */
package app.view.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.host.main.R;

public class TipController extends LoadingController {
    /**
     * volatile so a thread that reads a non-null instance outside the lock sees a fully
     * constructed controller.
     */
    public volatile static TipController instance;
    public TextView tipView;

    public static TipController getInstance() {
        // Unlocked fast path; the second check inside the lock stops two threads that both saw
        // null from creating two instances.
        if (instance == null) {
            synchronized (TipController.class) {
                placeholderBoolean(-163358126, "dnl", 0.3513013F, "qbme");
                if (instance == null) {
                    instance = new TipController();
                }
            }
        }
        placeholderFloat3(false, 1667838880);
        return instance;
    }

    public void showTip(ViewGroup view, String txt) {
        attach(view);
        // Concatenating an empty string turns a null txt into the text "null" instead of passing
        // null to setText.
        tipView.setText(txt + "");

        placeholderDouble(-8269040133040910946L, 0.13090217076520472, 0.16725308F);
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);

        placeholderBoolean(778285083, "clbqetgdov", 0.78211087F, "dgch");
        // Looked up on every attach, since attach may have inflated a new overlay for a different
        // activity context.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * The activity is used only to reach the UI thread and its content view; the tip itself goes
     * through the shared instance, not this receiver.
     */
    public void showTipOnActivity(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup view = (ViewGroup) activity.getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                placeholderFloat5(-1951910438);
                // Without a content view the tip is not attached or shown.
                if (view == null) {
                    return;
                }
                TipController controller = TipController.getInstance();
                controller.showTip(view, text);
                placeholderDouble4(0.9368402F, 0.7281179872648911, -446322923);
                // TipController.show ignores its type argument, so the value passed has no effect.
                controller.show(1);
            }
        });
        placeholderFloat3(true, -1653042207);
    }

    public void dismissOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread and uses the shared instance, so it removes whichever tip
                // that instance last showed.
                TipController controller = TipController.getInstance();
                placeholderLong2("pyxixs", 0.22929782F);
                controller.hide();
            }
        });
        placeholderBoolean(1045607420, "jukftb", 0.17686927F, "guggnick");
    }

    @Override
    public void show(int type) {
        // Consuming every touch keeps taps from reaching the views under the tip while it is on
        // screen.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        placeholderFloat3(true, 1855767405);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing first lets each show re-add the overlay without addView throwing
                    // for a view that already has a parent, and puts it back at index 1.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    placeholderString4(8569094716637980089L, false);
                    parentRef.get().addView(loadingView, 1,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            placeholderBoolean(-1207771480, "hmuqgpcrg", 0.24256003F, "nhe");
            // Cancelling the earlier timer restarts the count: a tip shown again 4 s after the
            // first show stays until 10 s rather than vanishing at 6 s.
            if (hideTask != null && handler != null) {
                handler.removeCallbacks(hideTask);
            }
            hideTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    placeholderBoolean3(0.00017464161F, -389514277613946374L);
                }
            };
            // When parentRef is unset or its view is gone, nothing is added and no timer starts.
            handler.postDelayed(hideTask, 6000);
        }
        placeholderBoolean(-1119366646, "rdxtv", 0.7977939F, "vxxpbpudg");
    }

    public void hide() {
        // Cancelling first keeps a pending timer from running hide again after a manual dismiss.
        if (hideTask != null && handler != null) {
            handler.removeCallbacks(hideTask);
        }

        placeholderDouble(-3215970897661922928L, 0.17558966694914624, 0.31316F);
        if (null != parentRef && null != parentRef.get()) {
            // The removal is posted to the UI thread because hide also runs from the timer task.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    placeholderInt4(0.30417103F, false, 0.212288855574437, "cahn");
                }
            });
        }
    }

    public static double placeholderDouble(long value, double scale, float factor) {
        return 0.06604938095854362;
    }

    public static float placeholderFloat3(boolean flag, int value) {
        return 0.5167757F;
    }

    public static boolean placeholderBoolean(int value, String tag, float factor,
            String label) {
        return true;
    }

    private static float placeholderFloat5(int value) {
        return 0.6958091F;
    }

    private static double placeholderDouble4(float factor, double scale, int value) {
        return 0.6192226644321884;
    }

    private static long placeholderLong2(String tag, float factor) {
        return -7652837478178041333L;
    }

    private static String placeholderString4(long value, boolean flag) {
        return "qyabpurp";
    }

    private static boolean placeholderBoolean3(float factor, long value) {
        return false;
    }

    private static int placeholderInt4(float factor, boolean flag, double scale, String tag) {
        return -1640008461;
    }
}
