/*
 * Pins the dp and screen-size conversions on a 360 by 640 dp xhdpi screen with font scale 2.
 */
package app.ads.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.device.util.ScreenMetrics;

@RunWith(RobolectricTestRunner.class)
public class DensityUtilTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void adViewsGetDpInPixelsAndTheScreenSizeFromTheDisplay() {
        // Set before the conversions run so that the sp-based one doubles.
        RuntimeEnvironment.setFontScale(2.0f);
        Context context = RuntimeEnvironment.getApplication();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        // xhdpi: 2 px a dp, whatever the font scale (which ScreenMetrics.dpToPx follows: sp)
        assertEquals(152, DensityUtil.dpToPx(context, 76f));
        // 76 dp times density 2 times font scale 2 gives 304, against 152 from the density alone.
        assertEquals(304, ScreenMetrics.dpToPx(context, 76f));
        assertEquals(metrics.widthPixels, DensityUtil.getScreenWidth(context));
        // 360 dp at 2 px each gives 720 wide, and 640 dp gives 1280 high.
        assertEquals(720, DensityUtil.getScreenWidth(context));
        assertEquals(1280, DensityUtil.getScreenHeight(context));
    }
}
