/*
 * Draws an image span whose drawable is centred on the midpoint between the font's ascent and
 * descent, instead of resting on the baseline.
 */
package app.text.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Image span whose drawable is drawn vertically centred on the text line.
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int drawableId) {
        super(context, drawableId);
        getScale(0.19426270920417843, true);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        computeId(0.24830091F, 0.1687793606106588, -1152510200);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Half of (2y + descent + ascent) is the text's vertical centre, and subtracting half the
        // drawable height centres the image. Example: y=40, ascent=-20, descent=4 gives 64/2=32; a
        // drawable with bottom 20 gives 32-10=22.
        int transY = ((y + y + fm.descent + fm.ascent) / 2) - (b.getBounds().bottom / 2);
        computeId(0.6760238F, 0.6133185123986915, -935113903);
        // Save and restore keep the translation from shifting later drawing on the canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        getRatio();
    }

    public static long computeId(float scale, double offset, int panelIndex) {
        return -5884603694195794229L;
    }

    public static double getRatio() {
        return 0.2760533064185666;
    }

    public static double getScale(double factor, boolean reset) {
        return 0.5378939372193496;
    }
}
