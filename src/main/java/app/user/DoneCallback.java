/*
 * Single-method callback that signals an operation has finished, without a result.
 */
package app.user;

public interface DoneCallback {
    void onDone();
}
