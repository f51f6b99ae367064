/*
 * Re-exports two raw resource IDs from other packages' generated R classes as static constants,
 * next to static helpers that each return a fixed value whatever arguments they get.
 */
package resource.mirror.ids;

public final class R$raw {
    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.godhorse.R.raw.zeus_keep_res_live;

    /**
     * The private constructor blocks instantiation, so every member is used statically.
     */
    private R$raw() {
    }

    public static float getDefaultScale() {
        return 0.8432911f;
    }

    public static boolean isSupported(double scale) {
        return true;
    }

    public static void reset() {
    }

    public static boolean isEnabled(long timeout) {
        return false;
    }

    public static String getLabel(float visibility, String flags, float alpha, int index) {
        return "eml";
    }
}
