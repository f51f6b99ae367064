/*
 * Holds the settings for one rewarded-video ad: the slot ID plus several values that the field
 * comments mark as tracking fields. All of them are set at once by the constructor and can be
 * changed later through setters. Only multipleCount is numeric; the reward count and related total
 * are kept as strings, so any arithmetic on them needs parsing first.
 */
package app.ads.core.data.model;

public class RewardConfig {
    /**
     * 激励视频的广告位ID
     */
    private String adCode;

    /**
     * 埋点字段-奖励翻倍次数
     */
    private int multipleCount;

    /**
     * 埋点字段-关联红包总数
     */
    private String text;

    /**
     * 埋点字段-单次奖励数量
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * 埋点字段
     */
    private String title;

    /**
     * title comes first here, ahead of adCode, while the remaining arguments follow the field
     * order. No argument is checked, so nulls are stored as given.
     */
    public RewardConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {

        return adCode;
    }

    public int getMultipleCount() {

        return multipleCount;
    }

    public String getRewardCount() {

        return rewardCount;
    }

    public String getRewardUnit() {

        return rewardUnit;
    }

    public String getText() {

        return text;
    }

    public String getTitle() {

        return title;
    }

    public void setAdCode(String adCode) {

        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {

        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {

        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {

        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {

        this.text = text;
    }

    public void setTitle(String title) {

        this.title = title;
    }
}
