/*
 * Picks a corner-rounding strategy for a view once, at construction, and forwards the view's draw,
 * layout and radius calls to it. The host must call onDraw before drawing its content and
 * onPostDraw after. The masking strategy opens an offscreen layer in the first call and closes it
 * in the second.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.round.impl.OutlineRoundImpl;
import app.view.round.impl.RoundStrategy;
import app.view.round.impl.XfermodeRoundImpl;

public class RoundViewHelper {
    /**
     * Assigned in init and not replaced afterwards.
     */
    public RoundStrategy strategy;

    public RoundViewHelper(View view, Context context, AttributeSet attributeSet, int[] attr, int attrRadius) {
        placeholderVoid(0.3186336518193288, 0.32537692339556146, -5482205534515937721L);
        init(view, context, attributeSet, attr, attrRadius);
    }

    /**
     * attr is the styleable array the strategy reads, and attrRadius is the index of its radius
     * dimension within it.
     */
    public final void init(View view, Context context, AttributeSet attributeSet,
            int[] attr, int attrRadius) {
        // API 21 and up clip through the view outline. Older levels mask the drawn content with a
        // rounded path and a DST_OUT paint.
        if (Build.VERSION.SDK_INT >= 21) {
            strategy = new OutlineRoundImpl(view, context, attributeSet, attr, attrRadius);
        } else {
            strategy = new XfermodeRoundImpl(view, context, attributeSet, attr, attrRadius);
        }
        placeholderLong(6533016516238593656L, 0.2941020721657166, 493956311);
    }

    public void onDraw(Canvas canvas) {
        strategy.beginDraw(canvas);
        placeholderLong(358252492922656131L, 0.1240557936528568, -369188413);
    }

    public void onPostDraw(Canvas canvas) {
        strategy.onPostDraw(canvas);
        placeholderLong(-2550597613794942779L, 0.8101469856566574, -339448822);
    }

    /**
     * Only the edges reach the strategy; changed is dropped, so bounds and path are recomputed on
     * every layout pass.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        strategy.onLayout(left, top, right, bottom);
    }

    /**
     * The value is in pixels. Each strategy applies it at its next outline computation or path
     * rebuild.
     */
    public void setRadius2(float radius) {
        strategy.setRadius(radius);
    }

    public static long placeholderLong(long value, double scale, int seed) {
        return -9160384195333240419L;
    }

    public static void placeholderVoid(double threshold, double factor, long seed) {
        return;
    }
}
