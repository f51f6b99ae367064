package app.util;

import app.ads.util.ApiPaths;

/**
 * Bases of the requests that name their path in plain text ("api/…", "Home/…", "Withdraw/…") and
 * of the game pages; all are the app's server ({@link ApiPaths}).
 */
public final class UrlConfig {

    private UrlConfig() {
    }

    /** Base of the "api/…" requests. */
    public static String handlePositiveClick() {
        return ApiPaths.getBaseUrl();
    }

    /** Base of the game pages ("game/wheel"). */
    public static String handleNegativeClick() {
        return ApiPaths.getChannelName();
    }

    /** Base of the "Home/…" requests. */
    public static String markStep() {
        return ApiPaths.getBaseUrl();
    }

    /** Base of the "Withdraw/…" requests. */
    public static String getWithdrawApiUrl() {
        return ApiPaths.getBaseUrl();
    }
}
