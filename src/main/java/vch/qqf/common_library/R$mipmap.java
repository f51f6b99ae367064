/*
 * Gives code in this package access to image resource ids by copying each value from the imported
 * R.mipmap into a public static final int of the same name. Most fields take their value in their
 * own declaration. The rest are blank finals that the static block at the end assigns. All of them
 * are set once, while the class initializes. The four static methods share no state with the
 * fields or with each other, and each one returns a fixed literal whatever its arguments.
 */
package vch.qqf.common_library;

import walk.walk.early.godhorse.R;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; callers use it only through its static members.
 */
public final class R$mipmap {
    /**
     * A field of this form copies the id of the R.mipmap entry with the same name, where R is the
     * imported app class. If that resource is renamed or removed, this line stops compiling, so
     * the field has to change along with the resource.
     */
    public static final int bg_account_card = R.mipmap.bg_account_card;
    public static final int bg_alipay_withdraw = R.mipmap.bg_alipay_withdraw;
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int bg_check_in_reward_v2 = R.mipmap.bg_check_in_reward_v2;
    public static final int bg_checkered = R.mipmap.bg_checkered;
    public static final int bg_checkered_activity = R.mipmap.bg_checkered_activity;
    public static final int bg_earn_coins = R.mipmap.bg_earn_coins;
    public static final int bg_earn_coins_success = R.mipmap.bg_earn_coins_success;
    public static final int bg_float_package = R.mipmap.bg_float_package;
    /**
     * Declared without an initializer. Java requires a blank static final to be assigned exactly
     * once before class initialization finishes, and the static block below does this. Dropping
     * that assignment, or adding a second one, is a compile error.
     */
    public static final int bg_float_package_shake;
    public static final int bg_guide_text = R.mipmap.bg_guide_text;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_newcomer_reward_v2 = R.mipmap.bg_newcomer_reward_v2;
    /**
     * This field and bg_packet_withdraw_disabled on the next line are both blank finals. Any new
     * variant added to this pair has to be declared without a value here and get its own
     * assignment in the static block.
     */
    public static final int bg_packet_withdraw;
    public static final int bg_packet_withdraw_disabled;
    public static final int bg_qfq_wallet_dialog = R.mipmap.bg_qfq_wallet_dialog;
    public static final int bg_reward_v2 = R.mipmap.bg_reward_v2;
    /**
     * A blank final, while bg_slewing_activity on the next line is initialized inline. The two
     * styles can sit side by side because each field is assigned exactly once, whichever place
     * does it.
     */
    public static final int bg_slewing;
    public static final int bg_slewing_activity = R.mipmap.bg_slewing_activity;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    public static final int bg_wallpaper = R.mipmap.bg_wallpaper;
    public static final int bg_wallpaper_vivo = R.mipmap.bg_wallpaper_vivo;
    public static final int bg_wallpaper_xiaomi = R.mipmap.bg_wallpaper_xiaomi;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_check_in_packet_v2 = R.mipmap.btn_check_in_packet_v2;
    public static final int btn_edit_checkered = R.mipmap.btn_edit_checkered;
    public static final int btn_edit_slewing = R.mipmap.btn_edit_slewing;
    public static final int btn_float_package_open = R.mipmap.btn_float_package_open;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int btn_reward_v2 = R.mipmap.btn_reward_v2;
    public static final int btn_slewing_started = R.mipmap.btn_slewing_started;
    /**
     * A blank final is never a constant variable in Java. Every read of this field therefore goes
     * through the field at run time and triggers initialization of this class, and the field
     * cannot be used as a switch case label.
     */
    public static final int btn_started;
    public static final int btn_withdraw_in_account = R.mipmap.btn_withdraw_in_account;
    public static final int btn_withdraw_tips = R.mipmap.btn_withdraw_tips;
    public static final int collect_debris_icon;
    public static final int dialog_header = R.mipmap.dialog_header;
    public static final int ic_about_us_feedback = R.mipmap.ic_about_us_feedback;
    public static final int ic_about_us_permission = R.mipmap.ic_about_us_permission;
    public static final int ic_about_us_person_info = R.mipmap.ic_about_us_person_info;
    public static final int ic_about_us_privacy = R.mipmap.ic_about_us_privacy;
    public static final int ic_about_us_protocol = R.mipmap.ic_about_us_protocol;
    public static final int ic_about_us_sdk = R.mipmap.ic_about_us_sdk;
    /**
     * Assigned in the static block like the other blank finals; the reads of it follow the same
     * run-time rule described above.
     */
    public static final int ic_add_habit;
    public static final int ic_alipay_entrance;
    public static final int ic_arrow_down = R.mipmap.ic_arrow_down;
    public static final int ic_back;
    public static final int ic_banana = R.mipmap.ic_banana;
    public static final int ic_btn_withdraw;
    public static final int ic_btn_withdraw_disabled;
    public static final int ic_calculate_bmi = R.mipmap.ic_calculate_bmi;
    public static final int ic_camera_zoom_in = R.mipmap.ic_camera_zoom_in;
    public static final int ic_camera_zoom_out = R.mipmap.ic_camera_zoom_out;
    public static final int ic_check_in_coin = R.mipmap.ic_check_in_coin;
    public static final int ic_check_in_font = R.mipmap.ic_check_in_font;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int ic_checked_green = R.mipmap.ic_checked_green;
    public static final int ic_checkered_normal = R.mipmap.ic_checkered_normal;
    public static final int ic_checkered_selected = R.mipmap.ic_checkered_selected;
    public static final int ic_chip_close = R.mipmap.ic_chip_close;
    public static final int ic_chip_gift_bg = R.mipmap.ic_chip_gift_bg;
    public static final int ic_chips_background = R.mipmap.ic_chips_background;
    /**
     * These two ids, and the two no_video variants a few lines down, are all blank finals,
     * assigned in the static block in the same order as they are declared here.
     */
    public static final int ic_chips_button;
    public static final int ic_chips_button_no_countdown;
    /**
     * Four numbered ids, each copied directly from R.mipmap in its declaration.
     */
    public static final int ic_chips_circle1 = R.mipmap.ic_chips_circle1;
    public static final int ic_chips_circle2 = R.mipmap.ic_chips_circle2;
    public static final int ic_chips_circle3 = R.mipmap.ic_chips_circle3;
    public static final int ic_chips_circle4 = R.mipmap.ic_chips_circle4;
    public static final int ic_chips_foreground = R.mipmap.ic_chips_foreground;
    public static final int ic_chips_gift_box = R.mipmap.ic_chips_gift_box;
    public static final int ic_chips_light = R.mipmap.ic_chips_light;
    public static final int ic_chips_new_title = R.mipmap.ic_chips_new_title;
    public static final int ic_chips_no_video_button;
    public static final int ic_chips_no_video_button_no_countdown;
    public static final int ic_chips_progress = R.mipmap.ic_chips_progress;
    public static final int ic_chips_progress_bg = R.mipmap.ic_chips_progress_bg;
    public static final int ic_chips_result_bg = R.mipmap.ic_chips_result_bg;
    public static final int ic_chips_result_content_bg = R.mipmap.ic_chips_result_content_bg;
    public static final int ic_chips_result_title = R.mipmap.ic_chips_result_title;
    public static final int ic_chips_title = R.mipmap.ic_chips_title;
    public static final int ic_close = R.mipmap.ic_close;
    public static final int ic_close_gray_bg = R.mipmap.ic_close_gray_bg;
    public static final int ic_common_coin = R.mipmap.ic_common_coin;
    public static final int ic_customer_service_float = R.mipmap.ic_customer_service_float;
    public static final int ic_draw_phone = R.mipmap.ic_draw_phone;
    public static final int ic_earn_coins_close = R.mipmap.ic_earn_coins_close;
    public static final int ic_earn_coins_continue = R.mipmap.ic_earn_coins_continue;
    public static final int ic_earn_coins_open = R.mipmap.ic_earn_coins_open;
    public static final int ic_energy = R.mipmap.ic_energy;
    public static final int ic_energy_title = R.mipmap.ic_energy_title;
    public static final int ic_float_packet = R.mipmap.ic_float_packet;
    public static final int ic_float_packet_left = R.mipmap.ic_float_packet_left;
    public static final int ic_float_packet_right = R.mipmap.ic_float_packet_right;
    public static final int ic_font_scale_success = R.mipmap.ic_font_scale_success;
    public static final int ic_free_receive = R.mipmap.ic_free_receive;
    public static final int ic_gold_btn_bg = R.mipmap.ic_gold_btn_bg;
    public static final int ic_guide_finger = R.mipmap.ic_guide_finger;
    /**
     * Ten numbered ids with no initializer; the static block assigns them from ic_habit_01 through
     * ic_habit_10 in order.
     */
    public static final int ic_habit_01;
    public static final int ic_habit_02;
    public static final int ic_habit_03;
    public static final int ic_habit_04;
    public static final int ic_habit_05;
    public static final int ic_habit_06;
    public static final int ic_habit_07;
    public static final int ic_habit_08;
    public static final int ic_habit_09;
    public static final int ic_habit_10;
    public static final int ic_healthy_info = R.mipmap.ic_healthy_info;
    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_light_turn_off = R.mipmap.ic_light_turn_off;
    public static final int ic_light_turn_on = R.mipmap.ic_light_turn_on;
    public static final int ic_loading = R.mipmap.ic_loading;
    public static final int ic_lottery_chip_card = R.mipmap.ic_lottery_chip_card;
    public static final int ic_lottery_chip_card1 = R.mipmap.ic_lottery_chip_card1;
    public static final int ic_lottery_chip_title = R.mipmap.ic_lottery_chip_title;
    public static final int ic_lottery_chip_top = R.mipmap.ic_lottery_chip_top;
    public static final int ic_luck_check_in_bg = R.mipmap.ic_luck_check_in_bg;
    /**
     * This field and the _group field after it are blank finals, so each needs its line in the
     * static block.
     */
    public static final int ic_luck_check_in_packet;
    public static final int ic_luck_check_in_packet_group;
    public static final int ic_more_chips = R.mipmap.ic_more_chips;
    public static final int ic_newcomer_font = R.mipmap.ic_newcomer_font;
    public static final int ic_one_chip_button;
    public static final int ic_one_chip_rectangle = R.mipmap.ic_one_chip_rectangle;
    public static final int ic_one_chip_title = R.mipmap.ic_one_chip_title;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    public static final int ic_playground = R.mipmap.ic_playground;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_prohibit = R.mipmap.ic_prohibit;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_qfq_wallet_detail = R.mipmap.ic_qfq_wallet_detail;
    public static final int ic_qfq_wallet_package = R.mipmap.ic_qfq_wallet_package;
    /**
     * This id and its _disabled companion are both blank finals; the static block assigns them one
     * after the other.
     */
    public static final int ic_qfq_wallet_supplement;
    public static final int ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_withdraw_detail_packet = R.mipmap.ic_qfq_withdraw_detail_packet;
    public static final int ic_receive_double_energy = R.mipmap.ic_receive_double_energy;
    public static final int ic_red_btn_bg = R.mipmap.ic_red_btn_bg;
    public static final int ic_reward_coin_v3 = R.mipmap.ic_reward_coin_v3;
    public static final int ic_reward_common_bg = R.mipmap.ic_reward_common_bg;
    public static final int ic_reward_default_avatar;
    public static final int ic_reward_light_v3 = R.mipmap.ic_reward_light_v3;
    public static final int ic_reward_right_arrow = R.mipmap.ic_reward_right_arrow;
    public static final int ic_reward_splash_bg = R.mipmap.ic_reward_splash_bg;
    public static final int ic_reward_video = R.mipmap.ic_reward_video;
    public static final int ic_tips_weight = R.mipmap.ic_tips_weight;
    public static final int ic_turntable_bg = R.mipmap.ic_turntable_bg;
    public static final int ic_turntable_indicator = R.mipmap.ic_turntable_indicator;
    public static final int ic_turntable_light = R.mipmap.ic_turntable_light;
    public static final int ic_turntable_product = R.mipmap.ic_turntable_product;
    public static final int ic_turntable_received = R.mipmap.ic_turntable_received;
    public static final int ic_turntable_tip_title = R.mipmap.ic_turntable_tip_title;
    public static final int ic_unchecked_gray = R.mipmap.ic_unchecked_gray;
    public static final int ic_unlock_light = R.mipmap.ic_unlock_light;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_red = R.mipmap.ic_video_red;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int ic_video_white = R.mipmap.ic_video_white;
    public static final int ic_wallet_mini = R.mipmap.ic_wallet_mini;
    public static final int ic_wechat_logo;
    public static final int ic_wechat_message = R.mipmap.ic_wechat_message;
    public static final int ic_wechat_notify;
    public static final int ic_withdraw_alipay = R.mipmap.ic_withdraw_alipay;
    public static final int ic_withdraw_choice_bg = R.mipmap.ic_withdraw_choice_bg;
    public static final int ic_withdraw_help = R.mipmap.ic_withdraw_help;
    public static final int ic_withdraw_tips_header = R.mipmap.ic_withdraw_tips_header;
    public static final int ic_withdraw_wechat = R.mipmap.ic_withdraw_wechat;
    public static final int ic_zoom_in_desc = R.mipmap.ic_zoom_in_desc;
    public static final int ic_zoom_out_desc = R.mipmap.ic_zoom_out_desc;
    /**
     * Ten numbered ids, inject_view_0 through inject_view_9, each copied inline from R.mipmap with
     * the same suffix.
     */
    public static final int inject_view_0 = R.mipmap.inject_view_0;
    public static final int inject_view_1 = R.mipmap.inject_view_1;
    public static final int inject_view_2 = R.mipmap.inject_view_2;
    public static final int inject_view_3 = R.mipmap.inject_view_3;
    public static final int inject_view_4 = R.mipmap.inject_view_4;
    public static final int inject_view_5 = R.mipmap.inject_view_5;
    public static final int inject_view_6 = R.mipmap.inject_view_6;
    public static final int inject_view_7 = R.mipmap.inject_view_7;
    public static final int inject_view_8 = R.mipmap.inject_view_8;
    public static final int inject_view_9 = R.mipmap.inject_view_9;
    public static final int iv_close_chip = R.mipmap.iv_close_chip;
    /**
     * A blank final, set near the end of the static block.
     */
    public static final int iv_verify_code_load_failed;
    public static final int loading_bg = R.mipmap.loading_bg;
    public static final int noti_icon = R.mipmap.noti_icon;
    public static final int pendant_icon;
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
    public static final int user_recommend_setting = R.mipmap.user_recommend_setting;
    /**
     * The last declared field is also a blank final, and it is the final assignment in the static
     * block.
     */
    public static final int wallet_tips;

    static {
        // Static initializers and field initializers run in textual order, so this block runs
        // after every inline-initialized field above already holds its value. It assigns each
        // blank final exactly once, in the same alphabetical order as the declarations. Any new
        // blank final needs a matching line here, or the class will not compile.
        bg_float_package_shake = R.mipmap.bg_float_package_shake;
        bg_packet_withdraw = R.mipmap.bg_packet_withdraw;
        bg_packet_withdraw_disabled = R.mipmap.bg_packet_withdraw_disabled;
        bg_slewing = R.mipmap.bg_slewing;
        btn_started = R.mipmap.btn_started;
        collect_debris_icon = R.mipmap.collect_debris_icon;
        ic_add_habit = R.mipmap.ic_add_habit;
        ic_alipay_entrance = R.mipmap.ic_alipay_entrance;
        ic_back = R.mipmap.ic_back;
        ic_btn_withdraw = R.mipmap.ic_btn_withdraw;
        ic_btn_withdraw_disabled = R.mipmap.ic_btn_withdraw_disabled;
        ic_chips_button = R.mipmap.ic_chips_button;
        ic_chips_button_no_countdown = R.mipmap.ic_chips_button_no_countdown;
        ic_chips_no_video_button = R.mipmap.ic_chips_no_video_button;
        ic_chips_no_video_button_no_countdown = R.mipmap.ic_chips_no_video_button_no_countdown;
        ic_habit_01 = R.mipmap.ic_habit_01;
        ic_habit_02 = R.mipmap.ic_habit_02;
        ic_habit_03 = R.mipmap.ic_habit_03;
        ic_habit_04 = R.mipmap.ic_habit_04;
        ic_habit_05 = R.mipmap.ic_habit_05;
        ic_habit_06 = R.mipmap.ic_habit_06;
        ic_habit_07 = R.mipmap.ic_habit_07;
        ic_habit_08 = R.mipmap.ic_habit_08;
        ic_habit_09 = R.mipmap.ic_habit_09;
        ic_habit_10 = R.mipmap.ic_habit_10;
        ic_luck_check_in_packet = R.mipmap.ic_luck_check_in_packet;
        ic_luck_check_in_packet_group = R.mipmap.ic_luck_check_in_packet_group;
        ic_one_chip_button = R.mipmap.ic_one_chip_button;
        ic_qfq_wallet_supplement = R.mipmap.ic_qfq_wallet_supplement;
        ic_qfq_wallet_supplement_disabled = R.mipmap.ic_qfq_wallet_supplement_disabled;
        ic_reward_default_avatar = R.mipmap.ic_reward_default_avatar;
        ic_wechat_logo = R.mipmap.ic_wechat_logo;
        ic_wechat_notify = R.mipmap.ic_wechat_notify;
        iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
        pendant_icon = R.mipmap.pendant_icon;
        wallet_tips = R.mipmap.wallet_tips;
    }

    /**
     * This private constructor is the only one, so no code outside this class can create an
     * instance.
     */
    private R$mipmap() {}

    /**
     * Returns the same double literal on every call. Neither keyword nor value is ever read, so a
     * null argument is accepted and has no effect on the result.
     */
    public static double defaultRatio(String keyword, String value) {
        return 0.32121086743574223;
    }

    /**
     * Returns one fixed negative int for any input. A NaN or negative ratio, either isLoading
     * value and any waitTime, including zero or Long.MAX_VALUE, all give the same result.
     */
    public static int defaultFlags(double ratio, boolean isLoading, long waitTime) {
        return -1609607107;
    }

    /**
     * Returns true for every combination of arguments. The pattern string is never dereferenced,
     * so null is accepted, and NaN or infinite values for startIndex and duration change nothing.
     */
    public static boolean isEnabledFlag(double startIndex, double duration, boolean forward, String pattern) {
        return true;
    }

    /**
     * Returns the same string literal whatever label and isOpen are. Java interns string literals,
     * so every call returns the identical String instance, and even comparing two results with ==
     * yields true.
     */
    public static String placeholderLabel(String label, boolean isOpen) {
        return "ayfkedeodv";
    }
}
