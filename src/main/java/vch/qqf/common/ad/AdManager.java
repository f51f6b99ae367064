package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * The common library's ad switch: which ad positions are skipped.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** An ad position without a code has nothing to show and is skipped. */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
