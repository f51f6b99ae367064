/*
 * Re-exposes four boolean resource IDs from two generated resource classes, with three static
 * methods that return fixed values or do nothing whatever their input.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    public static long getSeed() {
        return 794386438269107504L;
    }

    /**
     * The body is empty, so calling it has no effect for any offset.
     */
    public static void skipUpdate(double newLaserOffset) {
    }

    public static double getWeightFactor(double interpolationScale, String interpolationName, String data) {
        return 0.24812400301663984d;
    }
}
