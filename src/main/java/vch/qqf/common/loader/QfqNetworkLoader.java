package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's server client that the app hands to the common library (QfqSdkInfo): its hosts and
 * GET/POST of JSON ("4Other": through OkHttp with signed parameters).
 */
public interface QfqNetworkLoader {

    String getHostUrl(String mainUrl, boolean authentication);

    String getMainUrl();

    void getQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    /** The response's JSON, or the error text. */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
