/*
 * Gathers XML resource IDs declared in several other packages' generated R classes into one holder
 * class, so callers can reach them through a single name. Each field takes its value from the
 * matching field of the source R.xml class when this class is initialized. The static methods read
 * none of their parameters and each returns a fixed value, so their results never depend on input.
 */
package resource.mirror.ids;

public final class R$xml {
    /**
     * Each constant copies the ID from the R.xml class of the package named on its right.
     */
    public static final int anythink_bk_gdt_file_path = walk.walk.early.godhorse.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = walk.walk.early.godhorse.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = walk.walk.early.godhorse.R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = walk.walk.early.godhorse.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = walk.walk.early.godhorse.R.xml.network_security_config;
    public static final int sdk_file_paths = walk.walk.early.godhorse.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int vivo_file_path = walk.walk.early.godhorse.R.xml.vivo_file_path;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$xml() {
    }

    /**
     * Returns the same int for any level, visible, timeout or scale.
     */
    public static int getFlags(float level, boolean visible, long timeout, double scale) {
        return -1230629021;
    }

    /**
     * Ignores type, value and flags, returning one fixed long.
     */
    public static long getDefaultId(int type, long value, long flags) {
        return 6476034833935621625L;
    }

    /**
     * Returns a fixed string whatever mode, offset and flags are.
     */
    public static String getTag(int mode, float offset, int flags) {
        return "ytwchvr";
    }

    /**
     * Returns one constant int for any input.
     */
    public static int getCode(boolean data, int scale, double extra, int flags) {
        return -1049166859;
    }
}
