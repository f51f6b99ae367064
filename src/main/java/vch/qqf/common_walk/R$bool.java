package vch.qqf.common_walk;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Takes four values and discards them all, leaving no state behind.
     */
    public static void acceptValues(long time, int count, boolean flag, double value) {
    }

    /**
     * Returns the same string literal whatever flag and value are passed.
     */
    public static String constantString(boolean flag, float value) {
        return "btqjrsqnap";
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
