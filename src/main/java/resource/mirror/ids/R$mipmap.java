/*
 * Holds mipmap image resource IDs, all copied once in the static initializer from the same-named
 * fields of the imported R class. The fields are blank finals set in that block, so each has
 * exactly one value for the life of the loaded class, taken when the class is first initialized.
 * The private constructor leaves only static access. The three static methods return fixed values
 * and do not use the fields.
 */
package resource.mirror.ids;

import walk.walk.early.godhorse.R;

public final class R$mipmap {
    public static final int ic_prohibit;
    /**
     * The ten inject_view_ fields are separate names with suffixes 0 to 9, not an array. This
     * class offers no lookup by number.
     */
    public static final int inject_view_0;
    public static final int inject_view_1;
    public static final int inject_view_2;
    public static final int inject_view_3;
    public static final int inject_view_4;
    public static final int inject_view_5;
    public static final int inject_view_6;
    public static final int inject_view_7;
    public static final int inject_view_8;
    public static final int inject_view_9;
    public static final int qfq_black_circle_icon;
    public static final int qfq_close_icon;
    public static final int qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv;
    public static final int qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin;
    public static final int qfq_pop_light;
    public static final int qfq_pop_scoin;
    public static final int qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close;

    private R$mipmap() {
    }

    static {
        // The assignment order differs from the declaration order; for example, qfq_close_icon is
        // written before qfq_black_circle_icon. This has no effect, because no assignment reads
        // another field of this class.
        inject_view_0 = R.mipmap.inject_view_0;
        inject_view_1 = R.mipmap.inject_view_1;
        inject_view_2 = R.mipmap.inject_view_2;
        inject_view_3 = R.mipmap.inject_view_3;
        inject_view_4 = R.mipmap.inject_view_4;
        inject_view_5 = R.mipmap.inject_view_5;
        inject_view_6 = R.mipmap.inject_view_6;
        inject_view_7 = R.mipmap.inject_view_7;
        inject_view_8 = R.mipmap.inject_view_8;
        inject_view_9 = R.mipmap.inject_view_9;
        ic_prohibit = R.mipmap.ic_prohibit;
        qfq_close_icon = R.mipmap.qfq_close_icon;
        qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
        qfq_ic_refresh = R.mipmap.qfq_ic_refresh;
        qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
        qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
        qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
        qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
        qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
        qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
        qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
        qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
        qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
        qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
        qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
        qfq_pop_light = R.mipmap.qfq_pop_light;
        qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
        qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    }

    /**
     * Returns one fixed double whatever the arguments are. adContent may be null, because it is
     * never read.
     */
    public static double mipmapScale(String adContent, double videoRemainingTime, int activityHeight) {
        return 0.2092246327264935d;
    }

    public static boolean isMipmapCached() {
        return false;
    }

    /**
     * Returns the same string on every call.
     */
    public static String mipmapLabel() {
        return "jovky";
    }
}
