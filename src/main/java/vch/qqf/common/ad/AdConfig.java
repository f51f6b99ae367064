/*
 * Carries the parameters of one ad request to the app's QfqAdLoader, whose AdConfig-taking calls
 * read them back through the getters. Callers set only what they need on a Builder. build() copies
 * every Builder field into this object's final fields, so a built config never changes, and later
 * Builder calls only affect configs built after them. isInvalid is the one check the class offers,
 * and nothing here runs it automatically.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the common library: the page, the ad code(s), how the video plays (vertical,
 * cached ahead, with a fallback ad), which video (reward, full-screen or the higher bid of both),
 * and the texts of the dialog shown before it.
 */
public class AdConfig {

    /**
     * Given once, to the Builder's constructor; it may still be null, which isInvalid reports.
     */
    private final Activity activity;
    private final ViewGroup container;
    private final String adCode;
    /**
     * Second ad code, stored as given; isInvalid does not look at it, so a config with only this
     * code set is still invalid.
     */
    private final String adCode2;
    private final int adType;
    private final boolean vertical;
    private final boolean autoCache;
    private final boolean autoBackup;
    private final boolean loadMixVideo;
    private final boolean loadFullScreenVideo;
    /**
     * Stays 0 when Builder.dialog is never called, with the dialog texts left null and the number
     * at 0.
     */
    private final int dialogType;
    private final String preDesc;
    private final int number;
    private final String unit;
    private final String text1;
    private final String text2;

    /**
     * Copies field by field; the Activity and ViewGroup are the same objects the Builder holds, so
     * the config keeps them referenced for as long as it lives.
     */
    private AdConfig(Builder builder) {
        activity = builder.activity;
        container = builder.container;
        adCode = builder.adCode;
        adCode2 = builder.adCode2;
        adType = builder.adType;
        vertical = builder.vertical;
        autoCache = builder.autoCache;
        autoBackup = builder.autoBackup;
        loadMixVideo = builder.loadMixVideo;
        loadFullScreenVideo = builder.loadFullScreenVideo;
        dialogType = builder.dialogType;
        preDesc = builder.preDesc;
        number = builder.number;
        unit = builder.unit;
        text1 = builder.text1;
        text2 = builder.text2;
    }

    /** No page to show on, or no ad code. */
    public boolean isInvalid() {
        // TextUtils.isEmpty covers both a null and a zero-length code. For example, new
        // Builder(activity).build() has a null code and so is invalid, as is any config whose
        // Builder got a null Activity.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /**
     * Holds the settings until build(); one Builder can build several configs, each a separate
     * copy of the values at that moment.
     */
    public static class Builder {
        private final Activity activity;
        private ViewGroup container;
        private String adCode;
        private String adCode2;
        private int adType;
        /**
         * Vertical play and the fallback ad are on unless turned off; every other flag starts
         * false and every number at 0.
         */
        private boolean vertical = true;
        private boolean autoCache;
        private boolean autoBackup = true;
        private boolean loadMixVideo;
        private boolean loadFullScreenVideo;
        private int dialogType;
        private String preDesc;
        private int number;
        private String unit;
        private String text1;
        private String text2;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder container(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder adCode2(String adCode2) {
            this.adCode2 = adCode2;
            return this;
        }

        public Builder adType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder vertical(boolean vertical) {
            this.vertical = vertical;
            return this;
        }

        public Builder autoCache(boolean autoCache) {
            this.autoCache = autoCache;
            return this;
        }

        public Builder autoBackup(boolean autoBackup) {
            this.autoBackup = autoBackup;
            return this;
        }

        public Builder loadMixVideo(boolean loadMixVideo) {
            this.loadMixVideo = loadMixVideo;
            return this;
        }

        public Builder loadFullScreenVideo(boolean loadFullScreenVideo) {
            this.loadFullScreenVideo = loadFullScreenVideo;
            return this;
        }

        /** Dialog 1: "pre text, number, unit"; otherwise two lines of text. */
        public Builder dialog(int dialogType, String preDesc, int number, String unit, String text1, String text2) {
            // All six dialog values are set together, so a second call replaces every one of them,
            // including those the new type does not use.
            this.dialogType = dialogType;
            this.preDesc = preDesc;
            this.number = number;
            this.unit = unit;
            this.text1 = text1;
            this.text2 = text2;
            return this;
        }

        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
