/*
 * Callback that delivers a single integer result code to its implementer.
 */
package app.ads.callback2;

public interface CodeListener {
    void onResult(int successCode);
}
