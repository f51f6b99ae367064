package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer as the game page sends it (GameJsBridge.showCorrectReward /
 * showCorrectDoubleReward): the coins, the multiple a video gives and the video's ad code.
 */
public class CorrectRewardModel {
    public int coin;
    public int multiple = 2;
    public String adCode;
}
