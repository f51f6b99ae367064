/*
 * Serializable pair of a reward id and its coin value; both setters store the argument and then
 * call getRewardTag, whose fixed return value is dropped.
 */
package app.ads.core.data.model;

import java.io.Serializable;

public class RewardItem implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        getRewardTag();
    }

    public void setId(String id) {
        this.id = id;
        getRewardTag();
    }

    public static String getRewardTag() {
        return "pnurfdiej";
    }

    public static double getRewardRate() {
        return 0.6474405319131845d;
    }
}
