/*
 * Aliases four plurals resource ids, three from the app's R and one from com.sigmob.sdk.R. Its
 * static helper methods return fixed literals and ignore their arguments, and noOp does nothing.
 */
package vch.qqf.common_walk;

import walk.walk.early.godhorse.R;

public final class R$plurals {

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * This value comes from com.sigmob.sdk.R, so it tracks that library's generated id, not the
     * app's.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static float getFloatValue() {
        return 0.31701767f;
    }

    public static double getDoubleConstant() {
        return 0.19987855287270306d;
    }

    public static String getStringFromArgs(long j, String str, boolean flag) {
        return "kcei";
    }

    public static long getLongFromStrings(String str, String str2) {
        return 901686986702032478L;
    }

    public static void noOp() {
    }
}
