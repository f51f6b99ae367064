/*
 * Picks the ad adapter for an ad. It returns null unless the DeviceInfo2 gate is on and the ad
 * passes DeviceInfo2's id check. It then compares the ad's channel with two decrypted names to
 * build either a feed presenter or a native adapter, and returns null when neither name matches.
 */
package app.ads.util;

import app.core.StringDecryptor;
import android.app.Activity;

import app.ads.callback.AdAdapter;
import app.ads.loader.FeedAdPresenter;
import app.ads.loader.NativeAdAdapter;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;

public class ChannelFactory {

    public static AdAdapter createAdapter(AdInfo ad, AdSlotConfig adInfo, Activity activity) {
        if (!DeviceInfo2.isAftOn()) {
            placeholderTag(true, true);
            return null;
        }
        if (DeviceInfo2.isAdIdValid(ad)) {
            placeholderTag(true, true);
            // The feed name is tested before the native one; getChannel must not return null,
            // since equals is called on it.
            if (ad.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdPresenter(adInfo, ad, activity);
            }
            placeholderTag(false, true);
            if (ad.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adInfo, ad, activity);
            }
        }
        placeholderTag(false, false);
        return null;
    }
    public static String placeholderTag(boolean tag, boolean isAd) {
        return "";
    }
}
