/*
 * Holds what is shown for a reward ad: icon URL, title, ad code, multiplier count, text, and the
 * reward amount and unit as strings. The seven-argument constructor fills every field at once, and
 * each setter replaces one field. The static helpers return constants and hold no state.
 */
package app.ads.core.data.model;

public class RewardAdInfo {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * Kept as a String rather than a number, so any text is accepted, and a caller that needs to
     * combine it with multipleCount must parse it first.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The argument order is iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit.
     * Swapping two String arguments still compiles, so callers must follow this order exactly or
     * the fields end up holding each other's values.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
            String rewardUnit) {
        getTrackTag();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        getTrackTag();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        buildRewardKey(2347858335988763585L, "mcih", 0.8335538f, false);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getTrackTag();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getTrackTag();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        reportFieldChange(0.5978723f, "lalq", 93409429);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        getRewardRatio();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        reportFieldChange(0.47171026f, "rwiddnhlgr", -1761074839);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        reportFieldChange(0.44653904f, "jdusamskmd", -546685058);
    }

    /**
     * Ignores its arguments and returns a constant, so setMultipleCount, setRewardUnit and
     * setTitle only store their field.
     */
    public static int reportFieldChange(float ratio, String key, int seed) {
        return 698751138;
    }

    public static String getTrackTag() {
        return "ipmayy";
    }

    public static float getRewardRatio() {
        return 0.0035325289f;
    }

    public static String buildRewardKey(long seed, String tag, float ratio, boolean enabled) {
        return "ote";
    }
}
