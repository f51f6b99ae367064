/*
 * Draws a white panel whose top edge carries an outlined round bump centred across its width.
 * Sizes are set in the constructor and drawing in onDraw uses the width and height cached by
 * onMeasure. The circle is filled and stroked first, the panel rectangle then covers the lower
 * part of its outline, and two stroke lines trace the panel's top edge on either side of the
 * circle.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.StringDecryptor;
import app.device.util.ScreenMetrics;

public class CloseButtonView extends ConstraintLayout {

    public final int strokeWidth;
    public final int radius;
    public final int top;
    public int measuredWidth, measuredHeight;
    public final Paint circlePaint;
    public final Paint strokePaint;

    public CloseButtonView(Context context) {
        this(context, null);
    }

    public CloseButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseButtonView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; clearing this flag lets the custom shape be painted.
        setWillNotDraw(false);
        getLabel();
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);
        logMetric(0.1612521344682346);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenMetrics.pxToDp(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        getSignature();
        // The stroke colour is stored encrypted
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));


        int padding = ScreenMetrics.pxToDp(context, 5.0f);
        int size = ScreenMetrics.pxToDp(context, 42.0f);
        getLabel();
        // Integer arithmetic: if size were 43 and padding 5, radius would be 21 + 5 = 26, the odd
        // pixel dropped.
        radius = size / 2 + padding;
        top = ScreenMetrics.pxToDp(context, 23.0f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2.0f;
        getSignature();
        // Centred at y = radius, so the circle's top touches the view's top edge.
        canvas.drawCircle(centerX, radius, radius, circlePaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Drawn after the stroked circle so the white fill hides the outline below top, leaving
        // only the bump's upper arc visible.
        canvas.drawRect(0, top, measuredWidth, measuredHeight, circlePaint);
        getSignature();
        // Offset by half the stroke width so the line sits inside the rectangle; it stops at
        // centerX - radius and the second line resumes at centerX + radius, leaving the gap the
        // arc spans.
        canvas.drawLine(0, top + strokeWidth / 2f, centerX - radius, top + strokeWidth / 2f, strokePaint);
        canvas.drawLine(centerX + radius, top + strokeWidth / 2f, measuredWidth, top + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logMetric(0.0117556615281309);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public static void logMetric(double d) {
    }

    public static String getSignature() {
        return "phowo";
    }

    public static String getLabel() {
        return "";
    }
}
