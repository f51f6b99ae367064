/*
 * Aliases four bool resource IDs: three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R. The static helpers beside them return fixed values or do nothing, whatever
 * their arguments.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static int boolIntValue(long j, float f) {
        return -694173910;
    }

    /**
     * All four arguments are ignored, so the long result never varies.
     */
    public static long boolLongValue(int n, int n2, double d, boolean z) {
        return -9021491878846903142L;
    }

    public static String boolLabel(int n, long j, long j2, String str) {
        return "ktl";
    }

    public static long boolLongConstant() {
        return -6183557702379932316L;
    }

    /**
     * Nothing happens to its arguments and it has no side effects, so calling it changes no state.
     */
    public static void boolNoop(boolean z, long j, boolean z2, double d) {
    }
}
