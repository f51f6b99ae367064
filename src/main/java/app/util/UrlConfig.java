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
    public static String getApiUrl() {
        return ApiPaths.getBaseUrl();
    }

    /** Base of the web pages: games ("game/wheel"), the character page. */
    public static String getPageUrl() {
        return ApiPaths.getWebPageUrl();
    }

    /** Base of the "Home/…" requests. */
    public static String getHomeApiUrl() {
        return ApiPaths.getBaseUrl();
    }

    /** Base of the "Withdraw/…" requests. */
    public static String getWithdrawApiUrl() {
        return ApiPaths.getBaseUrl();
    }
}
