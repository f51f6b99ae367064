package app.ads.callback2;

/**
 * Reports an outcome as either success or an error code with a message.
 */
public interface ResultCallback {
    void onSuccess();
    void onError(int code, String msg);
}
