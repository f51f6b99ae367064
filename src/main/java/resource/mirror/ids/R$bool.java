/*
 * Holds four boolean-resource IDs, copied once at class initialization: three from the imported R
 * class and one from another package's R class written out in full.
 */
package resource.mirror.ids;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    static {
        abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
        abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    }

    /**
     * Returns one fixed long for any input. boolSeed below does the same with its own constant.
     */
    public static long boolKey(double soundVolumeRatio) {
        return 5122873863832571837L;
    }

    public static long boolSeed(float key, long captionScale, int castState) {
        return 4312380611577550888L;
    }
}
