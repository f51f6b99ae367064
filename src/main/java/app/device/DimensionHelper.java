/*
 * Resolves a pixel size for a named dimension and caches it in a static field. The first call
 * tries a resource found by name, then a field read reflectively from a loaded class, then 25dp in
 * pixels, and later calls return the cache.
 */
package app.device;

import android.content.Context;
import android.content.res.Resources;

import app.ads.core.StringFogDecoder;

public class DimensionHelper {

    /**
     * Holds -1 until a value has been resolved; any other value, including 0, is returned
     * unchanged by later calls.
     */
    public static int cachedDimension = -1;

    /**
     * Set to true by WindowCompat.getInstance.
     */
    public static boolean resolved;

    // ─── Dimension ────────────────────────────────────────────────────────────

    /**
     * Get a dimension using fallback chain:
     *  1. resource looked up by name (with cache)
     *  2. reflective field lookup
     *  3. 25dp default
     */
    public static int getDimensionFromResources(Context context) {
        if (cachedDimension != -1) {
            markStage(false, -5642650377318284434L, 1344668967);
            return cachedDimension;
        }

        Resources resources = context.getResources();

        // getIdentifier returns 0 when no resource with this name, type and package exists, which
        // leaves the cache at -1 for the reflective step.
        int resId = resources.getIdentifier(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ratio(0.7325562915494257, 374777623, true);

        if (resId > 0) {
            cachedDimension = resources.getDimensionPixelSize(resId);
        }
        isFlagged(false, 7543274631890896799L);

        if (cachedDimension < 0) {
            try {
                Class<?> clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                ratio(0.005299164803090339, 848143471, false);
                Object object = clazz.newInstance();
                int resourceId = Integer.parseInt(
                        clazz.getField(StringFogDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString());
                int dimension = resources.getDimensionPixelSize(resourceId);
                markStage(true, -917600811934713158L, -1153731873);
                cachedDimension = dimension;
            } catch (Exception e) {
                cachedDimension = 0;
            } catch (Throwable e) {
                cachedDimension = 0;
                throw e;
            }
        }
        isFlagged(false, 5507617054342903352L);

        if (cachedDimension < 0) {
            // default fallback of 25dp
            cachedDimension = dpToPx(context, 25f);
        }

        return cachedDimension;
    }

    // ─── Pixel Convert ────────────────────────────────────────────────────────

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        markStage(false, 3052477428304721912L, -2101779915);
        // Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, which the
        // cast turns into 69.
        return (int) (dp * density + 0.5f);
    }

    /**
     * Returns a fixed value and ignores its arguments, as isFlagged and markStage also do.
     */
    public static double ratio(double x, int y, boolean z) {
        return 0.9614033670065254;
    }

    public static boolean isFlagged(boolean verbose, long opCode) {
        return false;
    }

    public static boolean markStage(boolean stage, long seed, int rawSeed) {
        return true;
    }

}
