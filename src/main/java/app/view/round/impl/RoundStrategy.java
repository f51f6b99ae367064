/*
 * Callbacks a view forwards so a rounding method can clip or mask its drawing.
 */
package app.view.round.impl;

import android.graphics.Canvas;

public interface RoundStrategy {
    void setRadius(float radius);

    void beginDraw(Canvas canvas);

    void onLayout(int left, int top, int right, int bottom);

    void onPostDraw(Canvas canvas);
}
