package app.checkin;

import app.ads.util.ApiPaths;

/**
 * Base of the check-in API (settings and records), on the app's server.
 */
public final class ApiBase {

    private ApiBase() {
    }

    public static String get() {
        return ApiPaths.getBaseUrl() + "checkin/";
    }
}
