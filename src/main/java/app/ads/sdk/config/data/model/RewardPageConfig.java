/*
 * Fills a reward page configuration from a JSONObject in four independent sections: account info,
 * ad config, text info and icon. Each section key is looked up with has() and then read with
 * optJSONObject, and the nested object is only created when that value really is a JSON object.
 * Inside a section each field is set only when its own key is present, so missing keys leave
 * defaults: 0 for ints, null for adCode and accountDesc, an empty string for preDesc and unit. A
 * section that is absent leaves its field as it was, null on a fresh instance or the earlier
 * object if jsonToObject already ran.
 */
package app.ads.sdk.config.data.model;

import app.core.StringDecryptor;
import java.io.Serializable;

import org.json.JSONObject;


public class RewardPageConfig implements Serializable {

    /**
     * All four section fields are public and remain null until jsonToObject finds and parses their
     * section.
     */
    public AdConfig2 adConfig;
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * json must not be null, since the first has() call dereferences it; every key name comes from
     * a StringDecryptor.decrypt call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            logSection("", -1466681869, 0.4761156845741208);
            JSONObject accountObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // optJSONObject gives null when the key holds a string, number or array instead of an
            // object, so such a section is skipped even though has() was true.
            if (accountObject != null) {
                // Created as soon as the section is an object, even if none of its keys are
                // present, in which case visible is 0 and accountDesc is null.
                accountInfo = new AccountInfo();
                if (accountObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logSection("", 1828345723, 0.21338523163908563);
                    // optInt gives 0 when the value cannot be read as a number, so an unreadable
                    // value looks the same as a missing one.
                    accountInfo.visible = accountObject.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }

                if (accountObject.has(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    accountInfo.accountDesc = accountObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logSection("haoir", -861742953, 0.7588080862896076);
            JSONObject adConfigObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (adConfigObject != null) {
                // A new AdConfig2 replaces any earlier one, so on a second parse time, adCode and
                // adType left out of the new JSON revert to 0 or null instead of keeping old
                // values.
                adConfig = new AdConfig2();

                if (adConfigObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markParsed(2380220975212342398L, -1838771031, -5673808465673545372L);
                    adConfig.time = adConfigObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }


                if (adConfigObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObject.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                logSection("menaqq", -1784427281, 0.7975809511189026);
                if (adConfigObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObject.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
        }


        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logSection("", -1935312649, 0.7384560570040528);
            JSONObject textInfoObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (textInfoObject != null) {
                // preDesc and unit start as empty strings from their initializers, so a text
                // section missing those keys yields "" rather than null.
                textInfo = new TextInfo();
                if (textInfoObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoObject.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }

                markParsed(1865000998175720459L, 553877147, 6234335486673104684L);
                if (textInfoObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoObject.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }


                if (textInfoObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logSection("", -259236736, 0.6975938427161579);
                    textInfo.unit = textInfoObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }


        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logSection("itooge", -1716466324, 0.14295648565075025);
            JSONObject iconObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The icon needs both an object section and its URL key; an object without that key
            // leaves icon unchanged, unlike the other sections, which create their object either
            // way.
            if (iconObject != null && iconObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // Runs after all four sections, whether or not any of them was found.
        markParsed(-8979241923229260409L, 2055648913, 4632739300428121039L);
    }

    /**
     * Static nested class, so it can be created without a RewardPageConfig; only iconUrl holds
     * data.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isIconLoaded(String code, long id, int index){ return false; }
        public static String buildIconUrl(double bid, long id, String codeTag){ return ""; }
        public static float getIconScale(long weight, boolean depth){ return 0.7449645F; }
        public static String getIconType(boolean viewCount, float weight, int showCount, float floor){ return "raile"; }
        public static int indexOfIcon(String name, boolean weight, int id, String codeTag){ return 948672558; }
    }

    public static int computeOffset(float bid, long code, int factor){ return -255931406; }
    public static class TextInfo implements Serializable {

        /**
         * Defaults to an empty string, not null, when the JSON omits the key.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";

        public static boolean isValidText(long floor, long factor, String type){ return true; }
        public static boolean isNumeric(int delay, boolean type, int bid){ return true; }
        public static double calcFactor(long seed, int value){ return 0.731496778485733; }
        public static void resetText(double weight){ }
    }

    public static class AdConfig2 implements Serializable {
        public int adType;
        public String adCode;

        public static double getDefaultDelay(){ return 0.038997265082306165; }

        /**
         * Instance field despite following a static method; it defaults to 0 until the JSON
         * supplies a value.
         */
        public int time;
    }

    /**
     * visible comes from optInt and accountDesc from optString; each is set only when its key is
     * present.
     */
    public static class AccountInfo implements Serializable {

        public int visible;
        public String accountDesc;

        public static double getAccountWeight(int factor){ return 0.3256513539321313; }
    }

    public static int markParsed(long code, int viewCount, long duration){ return 1338693151; }
    public static void logSection(String type, int bid, double delay){ }
}
