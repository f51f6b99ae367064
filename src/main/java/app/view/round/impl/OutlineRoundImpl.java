/*
 * Rounds corners on API 21 and up by clipping the view to a rounded-rectangle outline, so no
 * offscreen layer or mask path is needed. The radius comes from BaseRoundImpl, and the outline
 * reads the view's current size each time it is computed.
 */
package app.view.round.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundImpl extends BaseRoundImpl {

    public OutlineRoundImpl(View view, Context context, AttributeSet attributeSet,
            int[] attr, int attrRadius) {
        super(view, context, attributeSet, attr, attrRadius);
        noop2(0.31627494F, "qutdhdtwd", 0.7757124053586922, "vwkqrhcfk");
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        // Set on every draw; repeating it is harmless since the value never changes.
        view.setClipToOutline(true);
    }

    /**
     * Empty because the outline takes width and height when it is computed, so there are no cached
     * bounds to update.
     */
    @Override
    public void onLayout(int left, int top, int right, int bottom) {

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onPostDraw(Canvas canvas) {
        // A new provider is installed after each draw, and its getOutline reads the radius field
        // at that time, so a setRadius call is used at the next outline computation.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Example: a 200 by 100 view with radius 8 gets a rounded rect from (0,0) to
                // (200,100) with 8 px corners.
                outline.setRoundRect(0, 0, OutlineRoundImpl.this.view.getWidth(),
                        OutlineRoundImpl.this.view.getHeight(), radius);
            }
        });
        placeholderFloat2();
    }

    public static float placeholderFloat2() {
        return 0.8260117F;
    }

    public static void noop2(float a, String b, double c, String d) {
        return;
    }
}
