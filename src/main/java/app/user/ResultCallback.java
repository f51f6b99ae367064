/*
 * Callback that reports success or failure through onResult; implementing onMessage is optional.
 */
package app.user;

public interface ResultCallback {

    default void onMessage(String msg) {
    }

    void onResult(boolean success);
}
