/*
 * Draws one vertical bar that spans the view's width and rises from the bottom to a fraction of
 * its height; setPercent clamps that fraction and redraws, and onDraw fills the rectangle with a
 * fixed green paint.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    public Paint paint;
    public float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * The top edge is height * (1 - percent): with a height of 200 and percent 0.25 it is 150, so
     * a 50-pixel bar is filled.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制矩形
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // 最大值只能为1
        this.percent = Math.min(1, percent);
        // Clamps below at 0 as well, so -0.3 becomes 0 and, with the line above, 1.4 becomes 1.
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
