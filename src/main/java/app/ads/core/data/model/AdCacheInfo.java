/*
 * Holds the code and type of a cached ad next to the code id and type of the ad to show, as four
 * mutable fields that stay null or zero until set. Each setter stores its argument first and then
 * calls a static helper whose result it ignores, so the helpers never change the stored values.
 */
package app.ads.core.data.model;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        recordCacheTime();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        notifyAdChanged();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        notifyAdChanged();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyAdChanged();
    }

    /**
     * Returns a constant and reads or writes no field, so the setters that call it keep exactly
     * the value they were given.
     */
    public static String notifyAdChanged() {
        return "eceij";
    }

    public static float calcCacheScore() {
        return 0.5380255f;
    }

    public static double calcAdWeight(int score, boolean seed, float score2) {
        return 0.1828425380849853d;
    }

    public static long recordCacheTime() {
        return 7392336025437229185L;
    }
}
