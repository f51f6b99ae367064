/*
 * Flags for which payout channels a withdrawal supports. Gson maps "zhifubao" to alipay and
 * "weixin" to wechat, and an absent key leaves its flag false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    /**
     * Returns false whatever the ratio or name, without reading the two flags above.
     */
    public static boolean isSupported(float ratio, String name) {
        return false;
    }

    public static void applyLimit(int limit, boolean flag, int count) {}

    public static int getRate(double value, float scale, float ratio, boolean flag) {
        return -608528004;
    }

    public static void notifyChange(boolean flag, long time, String tag, long id) {}
}
