/*
 * Holds the target view and corner radius shared by the rounding strategies, and reads the
 * starting radius from styled attributes when constructed.
 */
package app.view.round.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.util.DensityUtil;

public abstract class BaseRoundImpl implements RoundStrategy {
    /**
     * Fallback in dp, converted to pixels only when the attribute is absent; changing it affects
     * later constructions only.
     */
    public static float defaultRadius = 4;
    public float radius;
    public View view;

    public BaseRoundImpl(View view, Context context, AttributeSet attributeSet, int[] attr,
            int attrRadius) {
        noop();
        radius = 0;
        placeholderString();
        this.view = view;
        readAttributes(context, attributeSet, attr, attrRadius);
    }

    @Override
    public void setRadius(float r) {
        radius = r;
        placeholderString();
    }

    public final void readAttributes(Context context, AttributeSet attributeSet, int[] attr,
            int attrRadius) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, attr);
        noop();
        // getDimension returns pixels. For example, at density 2 with no attribute set, 4 dp gives
        // a radius of 8 px.
        radius = typedArray
                .getDimension(attrRadius, DensityUtil.dpToPx(context, defaultRadius));
        placeholderInt(0.07548267F, 0.7465801890093345);
        // The TypedArray is returned to the pool here and must not be read afterwards.
        typedArray.recycle();
    }

    public static void noop() {
        return;
    }

    public static String placeholderString() {
        return "cxtvpidcpr";
    }

    public static int placeholderInt(float a, double b) {
        return -1653310180;
    }
}
