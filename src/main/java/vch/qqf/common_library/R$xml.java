/*
 * Gives this package access to XML resource ids, each copied once, when the class initializes,
 * from the same-named field of some R class. Unqualified R is the imported app class. Other fields
 * name another package's R in full, so a field can come from a different module than the import
 * suggests. The four static methods share nothing with the fields or with each other; each returns
 * a literal whatever its arguments.
 */
package vch.qqf.common_library;

import walk.walk.early.godhorse.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    /**
     * Qualified in full, so this id comes from that package's R class and not from the imported
     * one.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    /**
     * Read from a different R class than gdt_file_paths on the next line, which uses the imported
     * R, so the two similar names are separate resources.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    private R$xml() {}

    /**
     * Returns true for any arguments, whereas isDisabledFlag below returns false for any. Neither
     * method reads its parameters, so a null predicate is accepted.
     */
    public static boolean isAllowed(String predicate, double target, long condition, double duration) {
        return true;
    }

    public static float defaultOffset(double score, long duration, float target) {
        return 0.46853077F;
    }

    public static boolean isDisabledFlag(float intervalMs, int retryCount, boolean force, int maxRetries) {
        return false;
    }

    /**
     * Returns one fixed negative long on every call and reads no state.
     */
    public static long defaultTimeout() {
        return -8325578343387370722L;
    }
}
