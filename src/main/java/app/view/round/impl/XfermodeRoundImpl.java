package app.view.round.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Pre-outline rounding. The area outside a rounded path is drawn with DST_OUT over the finished
 * content in an offscreen layer, so only pixels inside the path are kept.
 */
public class XfermodeRoundImpl extends BaseRoundImpl {
    public RectF rect;
    public Paint paint;
    public Path path;

    public XfermodeRoundImpl(View view, Context context, AttributeSet attributeSet,
            int[] attr, int attrRadius) {
        super(view, context, attributeSet, attr, attrRadius);
        trace("kbliyw");
        initPaint();
    }

    public final void initPaint() {
        rect = new RectF();
        trace("ykvicwkb");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears existing pixels where this paint draws; with an inverse path this turns
        // the path into a mask.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // This save is paired with the restore in onPostDraw. Dropping either one unbalances the
        // canvas save stack.
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
        placeholderFloat();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The view's own size is used, not the passed bounds, so the rect starts at the view's
        // origin.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        placeholderFloat();
        updatePath();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        updatePath();
        placeholderFloat();
    }

    @Override
    public void onPostDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
        trace("psvvh");
        canvas.restore();
    }

    /**
     * Rebuilds the path from rect and radius. Until onLayout runs, rect has zero size, so the path
     * is empty.
     */
    public final void updatePath() {
        path.reset();
        placeholderFloat();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    public static float placeholderFloat() {
        return 0.2755295F;
    }

    public static void trace(String s) {
        return;
    }
}
