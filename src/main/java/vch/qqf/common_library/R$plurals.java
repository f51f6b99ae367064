/*
 * Gives this package access to four plural resource ids, each read once when the class
 * initializes. Three come from the imported app R and one from another package's R. The three
 * static methods ignore their arguments and return fixed literals.
 */
package vch.qqf.common_library;

import walk.walk.early.godhorse.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    public static long fallbackTimestamp(float score) {
        return -1350709138463565763L;
    }

    public static String defaultLabel() {
        return "numma";
    }

    public static double defaultWeight(boolean isMandatory, double ratio, float range, long windowSize) {
        return 0.6723750193156729;
    }
}
