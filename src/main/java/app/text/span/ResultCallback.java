package app.text.span;

/**
 * Delivers a single result message string to the receiver.
 */
public interface ResultCallback {
    void onResult(String message);
}
