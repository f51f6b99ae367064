/*
 * Abstract base for callbacks from the QfqAdLoader feed interface. onAdError joins the error code
 * and message between decrypted pieces, then calls shouldRetry. onFeedReady calls nextDelay and
 * onAdShow calls buildMessage, each after a decrypt call.
 */
package app.ads2;

import app.core.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调。
 */
public abstract class AbstractFeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int code, String message) {

        String logMsg = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        shouldRetry(true, true);
    }

    public void onFeedReady() {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        nextDelay(0.24651074F, 4530499799106343575L, 7255557633710076339L, -1352679711);
    }

    @Override
    public void onAdShow() {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildMessage(0.6655701725020948, 0.6152447359163913);
    }

    /**
     * Returns true for any pair of flags.
     */
    public static boolean shouldRetry(boolean first, boolean second) {
        return true;
    }

    /**
     * Returns an empty string for any pair of doubles.
     */
    public static String buildMessage(double first, double second) {
        return "";
    }

    /**
     * Returns -513970821912463535 whatever the arguments are.
     */
    public static long nextDelay(float value, long first, long second, int index) {
        return -513970821912463535L;
    }
}
