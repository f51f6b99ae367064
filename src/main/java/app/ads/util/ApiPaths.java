package app.ads.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * Base addresses of the app's server. The real hosts are not in the code; all of them stand on one
 * setting, the system property {@value #PORT_PROPERTY}: the server is http://127.0.0.1 on that port
 * (default {@value #DEFAULT_PORT}). The server stand-in sets it when it starts. Each base adds the
 * path of its part of the server, so one server answers them all.
 */
public final class ApiPaths {
    public static final String PORT_PROPERTY = "app.server.port";
    public static final int DEFAULT_PORT = 8720;

    private ApiPaths() {
    }

    /** The server's root, ending in "/". */
    public static String getBaseUrl() {
        return "http://127.0.0.1:" + Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT) + "/";
    }

    /** Member/account API. */
    public static String getMemberApiUrl() {
        return getBaseUrl() + "member/";
    }

    /** Web pages: relative page addresses are resolved against it. */
    public static String getWebPageUrl() {
        return getBaseUrl() + "h5/";
    }

    /** Web pages of the activities (red packets, games). */
    public static String getActivityPageUrl() {
        return getBaseUrl() + "h5/";
    }

    /**
     * A host with the app API's path: a blank host (the code's hosts are hidden strings) is this
     * server; with append the path of the app's API ("app/") follows.
     */
    public static String appendSuffix(Context context, String base, boolean append) {
        String host = TextUtils.isEmpty(base) ? getBaseUrl() : base;
        if (!host.endsWith("/")) {
            host = host + "/";
        }
        return append ? host + "app/" : host;
    }

    /** SDK API: init, config, auth and reports. */
    public static String getAuthPath() {
        return getBaseUrl() + "sdk/auth/";
    }

    /** SDK API: security (login token, actions). */
    public static String getSecurityPath() {
        return getBaseUrl() + "sdk/security/";
    }

    /** SDK API: install/release report. */
    public static String getReleasePath() {
        return getBaseUrl() + "sdk/release/";
    }

    /** SDK API: events. */
    public static String getEventPath() {
        return getBaseUrl() + "sdk/event/";
    }
}
