/*
 * Forwards QfqReportEventLoader events to SdkHelper.reportLog. The four-argument form delegates to
 * the five-argument form with a null screen name. The five-argument form calls reportLog with a
 * null last argument, while the six-argument form passes all six values through in order. The
 * static helpers return fixed values that the report methods do not use.
 */
package ad.loader.impl;

import app.analytics.SdkHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class AdReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventCategory, String eventAction, String eventLabel, String extraInfo) {
        // The fourth value arrives as extraInfo but lands in the currentTime position of the
        // five-argument overload.
        reportEvent(null, eventCategory, eventAction, eventLabel, extraInfo);

        computeEventWeight("", 0.22690080608710528D, 7708272489342229153L, 0.33185744F);
    }

    @Override
    public void reportEvent(String screenName, String eventCategory, String eventAction, String eventLabel, String currentTime) {
        SdkHelper.reportLog(screenName, eventCategory, eventAction, eventLabel, currentTime, null);
        isTrackingEnabled();
    }

    @Override
    public void reportEvent(String tag1, String tag2, String text1, String text2, String text3, String screen) {
        SdkHelper.reportLog(tag1, tag2, text1, text2, text3, screen);

        computeEventWeight("", 0.3028730061956839D, 8994970176111885079L, 0.91363585F);
    }

    public static boolean isTrackingEnabled() {
        return false;
    }

    public static void setSampleWeight(float weight) {
    }

    public static double computeEventWeight(String key, double weight, long seed, float factor) {
        return 0.1974740286155371D;
    }
}
