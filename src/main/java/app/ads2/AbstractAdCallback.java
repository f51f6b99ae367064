/*
 * Abstract base that gives every RewardAdListener event a default body, so a subclass overrides
 * only the events it needs. Each body builds text through StringDecryptor.decrypt. onAdShow
 * appends the ad id and onError appends the error code and message. Every body except
 * onRewardGranted then calls getLabel or getWeight.
 */
package app.ads2;

import app.ads.callback.RewardAdLoader;

import app.core.StringDecryptor;

/**
 * 广告回调。
 */
public abstract class AbstractAdCallback implements RewardAdLoader.RewardAdListener {
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String id) {

        String logMsg = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + id;
        getLabel(4999085108207159287L);
    }

    @Override
    public void onRewardGranted(String message) {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {

        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getLabel(-2391442933487012668L);
    }

    @Override
    public void onSkippedVideo() {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getLabel(7345994769394300394L);
    }

    @Override
    public void onAdVideoBarClick() {

        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        getWeight(true);
    }

    /**
     * Returns the constant 0.3813874 for either flag value.
     */
    public static float getWeight(boolean flag) {
        return 0.3813874F;
    }

    /**
     * Returns an empty string for any value.
     */
    public static String getLabel(long value) {
        return "";
    }
}
