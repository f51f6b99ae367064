package vch.qqf.common_library.model;

/**
 * The newcomer / sign-in reward state as the server answers "api/hong-bao-withdraw/is-award"
 * (RewardManager.checkRewardState). A missing flag stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
