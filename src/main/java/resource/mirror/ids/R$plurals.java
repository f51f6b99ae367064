/*
 * Holds four plurals resource IDs, copied once at class initialization: one from the
 * com.sigmob.sdk R class and three from the imported R. The single static method returns a fixed
 * float.
 */
package resource.mirror.ids;

import walk.walk.early.godhorse.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown;
    public static final int mtrl_badge_content_description;

    private R$plurals() {
    }

    static {
        mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
        hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
        hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
        hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    }

    public static float pluralsWeight() {
        return 0.124654055f;
    }
}
