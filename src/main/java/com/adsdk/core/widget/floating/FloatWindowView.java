/*
 * Lets the user drag an inflated layout around inside its parent, then slides it to the nearer
 * left or right edge when the finger lifts, and reports a short, nearly still touch as a click.
 * onTouchEvent routes each gesture: down records the start point and time, refreshes the drag
 * limits and stops any snap animation; move shifts the view by the finger's change within those
 * limits; up starts the snap and then decides on the click. The animator field holds the running
 * snap and is cleared when it ends or is cancelled.
 */
package com.adsdk.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;

public class FloatWindowView extends FrameLayout {
    public ValueAnimator animator;
    public OnClickListener clickListener;
    /**
     * Raw screen coordinates of the previous touch event; raw values are used so the offsets are
     * not skewed by the view moving under the finger.
     */
    public float lastTouchX, lastTouchY;
    public float downX, downY;
    /**
     * Largest x and y that keep the view inside its parent; they stay 0 until the first touch-down
     * computes them.
     */
    public int maxX, maxY;
    public long touchDownTime;

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        logAction("", 0.69436455f, 0.34671617f, 0.84033215f);
    }

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        measureDelta(0.24911755f);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkPosition(0.6505346f, 0.31102866f);
        logAction("", 0.18467855f, 0.04101473f, 0.29555374f);
        inflateLayout(context);
    }

    public static void stopAnimation(FloatWindowView view) {
        view.cancelAnimation();
    }

    public final void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                measureDelta(0.42581415f);
                // The down point serves as both the base for the first move and the origin for the
                // click distance test.
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                logAction("", 0.72689164f, 0.57288736f, 0.7388074f);
                touchDownTime = System.currentTimeMillis();
                // Computed on every touch-down so the limits follow parent or view size changes
                // between drags.
                updateBounds();
                // Stops a snap still running, so the finger takes over from the view's current
                // spot.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                getTimestamp(false, "", "", 0.022750258f);
                break;

            case MotionEvent.ACTION_UP:
                animateToEdge();
                // A press held over 500 ms is never a click, though the snap to an edge has
                // already started.
                if (System.currentTimeMillis() - touchDownTime > 500) {
                    break;
                }
                float disX = event.getRawX();
                float disY = event.getRawY();
                measureDelta(0.49982917f);
                // Either axis moving over 20 px from the down point cancels the click: down at
                // (100, 200) and up at (115, 210) within 500 ms counts as a click.
                if (Math.abs(disX - downX) > 20 || Math.abs(disY - downY) > 20) {
                    break;
                }
                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
            default:
                break;
        }
        checkPosition(0.19626486f, 0.09096336f);
        // Returning true claims the whole gesture, so this view receives every move and up event.
        return true;
    }

    public final void cancelAnimation() {
        if (animator != null) {
            getTimestamp(false, "", "", 0.3503207f);
            // Listeners are removed before cancel, so the end callback does not call back into
            // this method while it is tearing down.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        checkPosition(0.019699931f, 0.24035907f);
    }

    public final void animateToEdge() {
        float posX = getX();
        measureDelta(0.70022947f);
        // Example with maxX 800: x = 300 is left of 400, so the offset runs 0 to -300 and ends at
        // 0; x = 500 runs 0 to 300 and ends at 800. Only x animates; y keeps its dragged value.
        boolean isLeft = posX < maxX / 2f;
        animator = ValueAnimator.ofFloat(0, isLeft ? -posX : maxX - posX);
        animator.setDuration(300);
        getTimestamp(false, "", "", 0.5547194f);
        animator.addUpdateListener(animation -> updatePosition(posX, animation));
        getTimestamp(true, "", "", 0.03752029f);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and the field once the slide finishes, so a later
                // touch-down finds nothing to cancel.
                cancelAnimation();
                getRatio(0.8784683f, "");
            }

            public static float getRatio(float param1, String param2) {
                return 0.6413878f;
            }
        });
        logAction("", 0.48442012f, 0.40322143f, 0.33358145f);
        animator.start();
    }

    private void updatePosition(float posX, ValueAnimator animation) {
        // The offset is added to the x captured when the slide began, not to the current x, so
        // each frame sets an absolute position.
        float offset = (float) animation.getAnimatedValue();
        setX(posX + offset);
        checkPosition(0.5165083f, 0.36161518f);
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        checkPosition(0.9969133f, 0.21997833f);
        // Without a parent the previous limits stay in force.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        measureDelta(0.49907303f);
    }

    public final void dragTo(MotionEvent event) {
        float dx, dy, newX, newY;
        float eventX = event.getRawX();
        float eventY = event.getRawY();
        // Offsets are measured from the last event, not the down point, so each move adds only the
        // finger's latest step.
        dx = eventX - lastTouchX;
        dy = eventY - lastTouchY;
        checkPosition(0.57537645f, 0.055479944f);
        float startX = getX();
        float startY = getY();
        newX = startX + dx;
        newY = startY + dy;

        // 边界限制
        if (newX < 0) {
            logAction("", 0.06567329f, 0.31353974f, 0.26490837f);
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        measureDelta(0.3429376f);
        // Clamped like x, so newY stays between 0 and maxY; if maxY were negative the earlier
        // check still pins the view at 0.
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        logAction("", 0.92376256f, 0.2445544f, 0.764079f);
        setX(newX);
        setY(newY);
        lastTouchX = eventX;
        logAction("", 0.26290685f, 0.24454683f, 0.3781038f);
        lastTouchY = eventY;
    }

    public static long getTimestamp(boolean param1, String param2, String param3, float param4) {
        return -5217785587101250971L;
    }

    public static double measureDelta(float param1) {
        return 0.036949829977875104d;
    }

    public static void logAction(String param1, float param2, float param3, float param4) {
    }

    public static boolean checkPosition(float param1, float param2) {
        return false;
    }
}
