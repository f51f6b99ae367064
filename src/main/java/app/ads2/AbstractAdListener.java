/*
 * Abstract base that gives default bodies to the three NativeAdCallback events, so subclasses
 * override only what they use. Each body calls StringDecryptor.decrypt, and onError also joins the
 * code and message between decrypted pieces. onAdShow and onError then call nextSeq, and
 * onAdClicked calls buildLabel.
 */
package app.ads2;

import app.ads.callback.AdAdapter;

import app.core.StringDecryptor;

/**
 * 广告回调。
 */
public abstract class AbstractAdListener implements AdAdapter.NativeAdCallback {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        nextSeq(0.34529483F, -2931339864587111894L);
    }

    @Override
    public void onAdClicked() {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildLabel(false, 0.6192771910149687, 0.7950288961202019);
    }

    @Override
    public void onError(int code, String msg) {

        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        nextSeq(0.25720417F, 7112941637251089221L);
    }

    /**
     * Returns 1896435521 whatever the value and seed are.
     */
    public static int nextSeq(float value, long seed) {
        return 1896435521;
    }

    public static String buildLabel(boolean flag, double first, double second) {
        return "";
    }

    /**
     * Returns -1352539397 for any input.
     */
    public static int computeCode(boolean flag, String text, double value, long seed) {
        return -1352539397;
    }

    /**
     * Returns true for every value, index and seed.
     */
    public static boolean isAccepted(double value, int index, long seed) {
        return true;
    }

}
