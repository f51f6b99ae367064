package vch.qqf.z_common_character.reward;

import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The newcomer red packet opened from the game (GameJsBridge.receiveNewcomerReward); when it
 * closes, whoever waits under this class's name is told (the page's afterGetAward).
 */
public class QfqNewcomerRewardDialog extends QfqNewcomerRewardV2Dialog {
}
