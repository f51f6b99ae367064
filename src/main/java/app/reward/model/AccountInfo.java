/*
 * Account data returned for the reward screen: a list of withdrawal options, an extra video task,
 * a wechat int, a deprecated video-time count and the bind status, plus a static getRatio that
 * returns a fixed constant.
 */
package app.reward.model;

import java.util.List;

public class AccountInfo {
    public List<WithdrawInfo> list;
    public VideoTask additional;
    public int wechat;
    @Deprecated
    public int todayVideoTime;
    public BindStatus bind;

    public static double getRatio() {
        return 0.6402921552465793;
    }
}
