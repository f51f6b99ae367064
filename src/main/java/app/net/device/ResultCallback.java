package app.net.device;

/**
 * Result of one request to the app's server: the response body, or the HTTP code (-1 when the
 * server was not reached), its message and the error body.
 */
public interface ResultCallback {

    void onSuccess(String response);

    void onError(int code, String message, String errorBody);
}
