/*
 * Holds two raw resource ids. Here unqualified R means the imported SDK class, so the second id is
 * read from the app's R by its full name. The helper methods return fixed literals.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.godhorse.R.raw.zeus_keep_res_live;

    private R$raw() {}

    public static String placeholderText(double percentage, int threshold, double delay, boolean isActive) {
        return "hsr";
    }

    public static int defaultCode(double message) {
        return 701275977;
    }

    public static double baseScale() {
        return 0.7053625318877687;
    }
}
