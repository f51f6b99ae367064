/*
 * Serializable record of a member's id, coin balance, new-member flag and registration time. Each
 * setter stores its value and then calls a static helper whose constant result it discards.
 */
package app.ads.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    /**
     * Coin count as an int; setCoin stores any value, including a negative one.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Holds the Date reference passed in, so a caller that later mutates that Date also changes
     * this member's registration time; getRegistTime hands back the same reference.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange("fgbsqamsy", 0.7094917030826308d, 0.978814028023146d, 1117409052);
    }

    public void setId(String id) {
        this.id = id;
        reportEvent("gnk", "ubnxh", 0.7147565f, -6323888665803615554L);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        reportEvent("ioa", "qhdigmxew", 0.6644976f, -7435859666681074578L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        reportEvent("jiwupxi", "gqcxdxk", 0.6928771f, 1907941300611519217L);
    }

    public static double reportEvent(String scene, String channel, float ratio, long ts) {
        return 0.26488995278347993d;
    }

    public static int recordCoinChange(String user, double weight, double score, int amount) {
        return 222088645;
    }
}
