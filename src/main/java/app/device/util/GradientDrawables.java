/*
 * Builds a linear GradientDrawable from a colour array, either with a chosen orientation or top to
 * bottom.
 */
package app.device.util;

import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

public class GradientDrawables {

    public static void blankText(double weight, int stateInt) {

    }

    public static GradientDrawable createTopBottom(
            @ColorInt int[] color) {
        return create(color, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    /**
     * The colours are applied in array order along the given orientation.
     */
    public static GradientDrawable create(@ColorInt int[] color,
                                          GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        blankText(0.9629032066931347, -1028626496);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(color);
        return gradientDrawable;
    }
}
