/*
 * Re-exports raw resource identifiers from other packages' R classes as int constants here, and
 * adds static helpers that return fixed values whatever arguments they get.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private R$raw() {
    }

    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.godhorse.R.raw.zeus_keep_res_live;

    public static String getKeyString() {
        return "dwpti";
    }

    /**
     * The parameters are ignored; every call returns the same string.
     */
    public static String getLabelText(boolean readahead, int cachesize, int packsize) {
        return "wsjom";
    }

    public static float getDefaultRatio(boolean enabled, double packsize, String targetname) {
        return 0.039940715f;
    }

    public static float getBaseWeight(double boostsize) {
        return 0.29052925f;
    }
}
