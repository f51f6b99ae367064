package app.net.device;

import org.json.JSONObject;

/**
 * The transport of the SDK API (implemented by {@link app.net.client.HttpRequester}). The names
 * don't say what the methods do: buildUrl posts a JSON text and waits for the body,
 * buildSignedBody sends the JSON fields as query parameters of a GET and waits for the body,
 * postJson does that GET asynchronously and getWithCallback posts the JSON text asynchronously.
 */
public interface JsonRequester {

    String buildUrl(String url, String json);

    String buildSignedBody(String url, JSONObject json);

    void postJson(String url, JSONObject json, ResultCallback callback);

    void getWithCallback(String url, String json, ResultCallback callback);
}
