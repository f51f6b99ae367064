/*
 * A single-method callback that delivers one message string.
 */
package app.ads2;

public interface StringCallback {
    void onMessage(String message);
}
