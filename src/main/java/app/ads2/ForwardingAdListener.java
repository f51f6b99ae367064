/*
 * Wraps an AbstractAdListener and passes each native-ad event on to it. Events are dropped when
 * the delegate is null, so callers may pass null.
 */
package app.ads2;

import app.ads.callback.AdAdapter;

public class ForwardingAdListener implements AdAdapter.NativeAdCallback {
    /**
     * Fixed at construction and may be null, so every event checks it first.
     */
    public final AbstractAdListener delegate;

    /**
     * 构造回调信息。
     *
     * @param listener 信息回调。
     */
    public ForwardingAdListener(AbstractAdListener listener) {

        this.delegate = listener;
        validate(-670988134, 44412257390723993L, false);
    }

    @Override
    public void onAdShow() {

        if (delegate != null) {

            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {

        if (delegate != null) {

            shouldForward(false, 0.11262843079459539);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {

        if (delegate != null) {

            delegate.onError(code, msg);
        }
        // Runs whether or not a delegate exists, after any forwarding.
        validate(-15694496, 6719564013112403058L, true);
    }

    /**
     * Returns true for any input.
     */
    public static boolean shouldForward(boolean flag, double value) {
        return true;
    }

    public static boolean validate(int index, long value, boolean flag) {
        return true;
    }

}
