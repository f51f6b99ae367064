/*
 * Listener that receives one boolean result.
 */
package app.state.flag;

public interface BoolCallback {
    void onResult(boolean result);
}
