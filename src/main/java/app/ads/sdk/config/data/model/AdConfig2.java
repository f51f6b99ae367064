/*
 * Holds an ad's display and reward settings and fills them from a JSONObject. jsonToObject reads
 * top-level keys into the plain fields. It then takes each of six nested JSON objects, builds a
 * fresh instance of the matching nested class, and copies that object's keys into it. Every key
 * comes from a call to StringFogDecoder.decode at the point of use: once for the has check and
 * again for the read. Fields stay at Java defaults (null or 0) until jsonToObject runs, and
 * callers read the public fields directly afterward.
 */
package app.ads.sdk.config.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.core.StringFogDecoder;

/**
 * Implements Serializable, and so does every nested class held in a field. Without that, writing
 * an instance with a non-null nested field would throw NotSerializableException.
 */
public class AdConfig2 implements Serializable {
    public String fromUrl;
    public String adCode;
    public String channel;
    public String iconUrl;
    public String title;
    public String desc;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public CloseButton closeButton;
    public String coinDesc;
    public ExtraButton extraButton;
    /**
     * noCache, hasReward and adType come from optInt. A present key whose value cannot be read as
     * a number therefore yields 0, the same as the unset default.
     */
    public int noCache;
    public int hasReward;
    public String rewardUnit;
    /**
     * rewardCount is kept as a String and read with optString. A numeric JSON value such as 10
     * arrives as the text "10", so callers must parse it themselves.
     */
    public String rewardCount;
    public String taskId;
    public String actionId;
    public int adType;
    /**
     * The explicit 0 equals the int default. jsonToObject overwrites it only when its key is
     * present.
     */
    public int noIntercept=0;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    /** The reward pop-up's three text lines. */
    public String text1;
    public String text2;
    public String text3;

    /**
     * The no-arg constructor leaves every field unset. Within this class, jsonToObject is the
     * place that fills them.
     */
    public AdConfig2() {
    }

    /**
     * Static nested class, so it can be created and deserialized without an AdConfig2, unlike
     * BottomButtonInfo and BounceAdInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
        /** 1 when the button can be pressed. */
        public int able;

    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

    }

    /**
     * Non-static inner class, so each instance holds a hidden reference to the AdConfig2 that
     * created it. Serializing it also serializes that outer object, and code outside AdConfig2
     * must write outer.new BottomButtonInfo() to create one.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        /**
         * 按钮文字1
         */
        public String text1;/**
         * 按钮文字2
         */
        public String text2;

    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

    }
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

    }

    /**
     * 弹动广告信息
     */
    public class BounceAdInfo implements Serializable {
        /**
         * The enclosing class is non-static like BottomButtonInfo, so each instance carries and
         * serializes its AdConfig2. Both ints are read with optInt and stay 0 when their keys are
         * missing.
         */
        public int noCode;
        public int delay;
    }
    /**
     * Copies values from jsonObject into this instance. jsonObject must not be null, since the
     * first has call would throw NullPointerException. A top-level field changes only when its key
     * exists, so calling this twice merges: keys missing from the second object keep values from
     * the first. A nested object that is present is rebuilt from scratch instead, dropping its
     * earlier values.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Each block checks has before reading. An absent key then leaves the field untouched
        // instead of overwriting it with the opt fallback, an empty string for optString or 0 for
        // optInt.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.title = jsonObject.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.desc = jsonObject.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.adCode = jsonObject.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.channel = jsonObject.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.adType = jsonObject.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            // optJSONObject returns null when the value under this key is not a JSON object, such
            // as a string or number. The null check then skips the block and topButtonInfo keeps
            // whatever it held.
            final JSONObject button2Info = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            if (button2Info != null) {
                // The chained assignment stores the new instance in the field before its members
                // are filled. The field is therefore replaced even if none of the inner keys
                // exist, leaving a TopButtonInfo whose members are all 0 or null.
                TopButtonInfo topButtonInfo = this.topButtonInfo = new TopButtonInfo();
                if (button2Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.multipleCount = button2Info.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (button2Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.text = button2Info.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (button2Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.data = button2Info.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (button2Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.isVideo = button2Info.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        // Same pattern for the close button. A present object replaces closeButton with a new
        // CloseButton, and visible, time and data fall back to 0 or null when their keys are
        // missing.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            final JSONObject button3Info = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            if (button3Info != null) {
                CloseButton closeButton = this.closeButton = new CloseButton();
                if (button3Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.visible = button3Info.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (button3Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.time = button3Info.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (button3Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.data = button3Info.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        // Reuses the local names button3Info and closeButton, but both are scoped to this block.
        // They fill the topCloseButton field, not the closeButton field set above.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            final JSONObject button3Info = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            if (button3Info != null) {
                TopCloseButton closeButton = this.topCloseButton = new TopCloseButton();
                if (button3Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.time = button3Info.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (button3Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.data = button3Info.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        // ExtraButton reads data before text. The order has no effect, since each key is read
        // independently.
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            final JSONObject button4Info = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            if (button4Info != null) {
                ExtraButton extraButton = this.extraButton = new ExtraButton();
                if (button4Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    extraButton.data = button4Info.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (button4Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    extraButton.text = button4Info.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            final JSONObject button5Info = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            if (button5Info != null) {
                // Creating this inner-class instance inside an instance method binds it to this
                // AdConfig2 as its outer object.
                BottomButtonInfo bottomButtonInfo = this.bottomButtonInfo = new BottomButtonInfo();
                if (button5Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text = button5Info.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (button5Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.data = button5Info.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                // hasTimer and time go through optInt, which also accepts a numeric string. A
                // value of "5" yields 5, while non-numeric text yields 0.
                if (button5Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.hasTimer = button5Info.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (button5Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.time = button5Info.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                // text1 and text2 are filled only inside this block. A config without the
                // bottom-button object leaves bottomButtonInfo null, so callers must null-check
                // before reading them.
                if (button5Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text1 = button5Info.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (button5Info.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text2 = button5Info.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            final JSONObject bounceAdJson = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            if (bounceAdJson != null) {
                // The last block. After it, each field whose key was present has been filled, and
                // no value is validated or range-checked, so a negative delay passes through as
                // read.
                BounceAdInfo bounceAdInfo = this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (bounceAdJson.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdJson.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }
}
