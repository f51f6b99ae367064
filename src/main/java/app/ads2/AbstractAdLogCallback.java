/*
 * Abstract base with default bodies for every RewardAd.AdCallback event. onError writes an error
 * entry to the Android log under LOG_TAG, formatting the code and message with the device's
 * default locale. The other events only build decrypted text, and close, skip and bar-click also
 * call checkThreshold, as onError does.
 */
package app.ads2;

import android.util.Log;

import java.util.Locale;

import app.ads.callback.RewardAd;

import app.core.StringDecryptor;

public abstract class AbstractAdLogCallback implements RewardAd.AdCallback {
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String id) {

        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + id;
    }

    @Override
    public void onAdClose(String message) {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkThreshold(0.37308556F, 0.64736575F);
    }

    @Override
    public void onError(int code, String message) {

        // The decrypted text is the format pattern, and the code and message fill its placeholders
        // in that order; digit formatting follows the device locale.
        Log.e(LOG_TAG, String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message));
        checkThreshold(0.12290317F, 0.76856685F);
    }

    @Override
    public void onSkippedVideo() {

        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        checkThreshold(0.63569766F, 0.44890612F);
    }

    @Override
    public void onRewardVerify() {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    }

    @Override
    public void onAdVideoBarClick() {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkThreshold(0.9809463F, 0.3731116F);
    }

    /**
     * Returns true for any pair of floats.
     */
    public static boolean checkThreshold(float first, float second) {
        return true;
    }
}
