/*
 * Receives a request's JSON result, which can be null when no response exists.
 */
package app.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject response);
}
