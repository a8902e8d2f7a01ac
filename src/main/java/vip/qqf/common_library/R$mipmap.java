/*
 * Exposes integer ids for mipmap images under this package by copying each one from the mipmap
 * table of the imported application R class, so code here can refer to images by the same field
 * names. The class has only static members, and its private constructor prevents instances.
 * Besides the id fields, it has a few static helpers that ignore their arguments and return fixed
 * values or do nothing. None of the helpers reads the id fields, and no call order is required.
 */
package vip.qqf.common_library;

import rain.amp.smarthealthtreasure.R;

/**
 * Final with a private constructor, so it acts only as a namespace for the constants and helpers
 * below and cannot be subclassed or instantiated.
 */
public final class R$mipmap {

    /**
     * Each field has the same name as the field it copies in the imported R.mipmap and takes its
     * value from there, so the two always agree; removing or renaming an image in that R class
     * makes the matching line here fail to compile until it is updated.
     */
    public static final int bg_account_card = R.mipmap.bg_account_card;
    /**
     * The value is only a resource id, not an image; callers pass it to an Android resource API
     * such as ImageView.setImageResource or Resources.getDrawable, which picks the density variant
     * of the mipmap that suits the device at lookup time.
     */
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    /**
     * Suffixed names such as the v2 entries read their own R fields, so they are separate
     * resources with their own ids rather than variants derived from the unsuffixed field.
     */
    public static final int bg_check_in_reward_v2 = R.mipmap.bg_check_in_reward_v2;
    public static final int bg_earn_coins = R.mipmap.bg_earn_coins;
    public static final int bg_earn_coins_success = R.mipmap.bg_earn_coins_success;
    public static final int bg_float_package = R.mipmap.bg_float_package;
    public static final int bg_float_package_shake = R.mipmap.bg_float_package_shake;
    public static final int bg_guide_text = R.mipmap.bg_guide_text;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_newcomer_reward_v2 = R.mipmap.bg_newcomer_reward_v2;
    public static final int bg_packet_withdraw = R.mipmap.bg_packet_withdraw;
    public static final int bg_packet_withdraw_disabled = R.mipmap.bg_packet_withdraw_disabled;
    public static final int bg_qfq_wallet_dialog = R.mipmap.bg_qfq_wallet_dialog;
    public static final int bg_reward_v2 = R.mipmap.bg_reward_v2;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    /**
     * The two suffixed wallpaper fields that follow point at distinct images; nothing in this
     * class chooses between them, so any choice of which to show is left to callers.
     */
    public static final int bg_wallpaper = R.mipmap.bg_wallpaper;
    public static final int bg_wallpaper_vivo = R.mipmap.bg_wallpaper_vivo;
    public static final int bg_wallpaper_xiaomi = R.mipmap.bg_wallpaper_xiaomi;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_check_in_packet_v2 = R.mipmap.btn_check_in_packet_v2;
    public static final int btn_float_package_open = R.mipmap.btn_float_package_open;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int btn_reward_v2 = R.mipmap.btn_reward_v2;
    public static final int btn_withdraw_in_account = R.mipmap.btn_withdraw_in_account;
    public static final int btn_withdraw_tips = R.mipmap.btn_withdraw_tips;
    public static final int collect_debris_icon = R.mipmap.collect_debris_icon;
    public static final int dialog_header = R.mipmap.dialog_header;
    public static final int ic_about_us_feedback = R.mipmap.ic_about_us_feedback;
    public static final int ic_about_us_permission = R.mipmap.ic_about_us_permission;
    public static final int ic_about_us_privacy = R.mipmap.ic_about_us_privacy;
    public static final int ic_about_us_protocol = R.mipmap.ic_about_us_protocol;
    public static final int ic_add_habit = R.mipmap.ic_add_habit;
    public static final int ic_arrow_down = R.mipmap.ic_arrow_down;
    public static final int ic_back = R.mipmap.ic_back;
    public static final int ic_banana = R.mipmap.ic_banana;
    public static final int ic_btn_withdraw = R.mipmap.ic_btn_withdraw;
    public static final int ic_btn_withdraw_disabled = R.mipmap.ic_btn_withdraw_disabled;
    public static final int ic_calculate_bmi = R.mipmap.ic_calculate_bmi;
    public static final int ic_check_in_font = R.mipmap.ic_check_in_font;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int ic_chip_close = R.mipmap.ic_chip_close;
    public static final int ic_chip_gift_bg = R.mipmap.ic_chip_gift_bg;
    public static final int ic_chips_background = R.mipmap.ic_chips_background;
    public static final int ic_chips_button = R.mipmap.ic_chips_button;
    public static final int ic_chips_button_no_countdown = R.mipmap.ic_chips_button_no_countdown;
    /**
     * Numbered families such as these circles, the result cards and the habit icons are
     * independent fields, not an array. Code that selects one by index must map the index to a
     * field itself, and a further image in a family needs both a new resource and a new line here.
     */
    public static final int ic_chips_circle1 = R.mipmap.ic_chips_circle1;
    public static final int ic_chips_circle2 = R.mipmap.ic_chips_circle2;
    public static final int ic_chips_circle3 = R.mipmap.ic_chips_circle3;
    public static final int ic_chips_circle4 = R.mipmap.ic_chips_circle4;
    public static final int ic_chips_foreground = R.mipmap.ic_chips_foreground;
    public static final int ic_chips_gift_box = R.mipmap.ic_chips_gift_box;
    public static final int ic_chips_light = R.mipmap.ic_chips_light;
    public static final int ic_chips_new_title = R.mipmap.ic_chips_new_title;
    public static final int ic_chips_progress = R.mipmap.ic_chips_progress;
    public static final int ic_chips_progress_bg = R.mipmap.ic_chips_progress_bg;
    public static final int ic_chips_result_card1 = R.mipmap.ic_chips_result_card1;
    public static final int ic_chips_result_card2 = R.mipmap.ic_chips_result_card2;
    public static final int ic_chips_result_card3 = R.mipmap.ic_chips_result_card3;
    public static final int ic_chips_result_card4 = R.mipmap.ic_chips_result_card4;
    public static final int ic_chips_title = R.mipmap.ic_chips_title;
    public static final int ic_close = R.mipmap.ic_close;
    public static final int ic_close_gray_bg = R.mipmap.ic_close_gray_bg;
    public static final int ic_earn_coins_close = R.mipmap.ic_earn_coins_close;
    public static final int ic_earn_coins_continue = R.mipmap.ic_earn_coins_continue;
    public static final int ic_earn_coins_open = R.mipmap.ic_earn_coins_open;
    public static final int ic_energy = R.mipmap.ic_energy;
    public static final int ic_energy_title = R.mipmap.ic_energy_title;
    public static final int ic_float_packet = R.mipmap.ic_float_packet;
    public static final int ic_float_packet_left = R.mipmap.ic_float_packet_left;
    public static final int ic_float_packet_right = R.mipmap.ic_float_packet_right;
    public static final int ic_free_receive = R.mipmap.ic_free_receive;
    public static final int ic_guide_finger = R.mipmap.ic_guide_finger;
    /**
     * The habit icons use zero-padded numbers from 01 to 10, so in sorted order 10 comes after 09
     * rather than after 01.
     */
    public static final int ic_habit_01 = R.mipmap.ic_habit_01;
    public static final int ic_habit_02 = R.mipmap.ic_habit_02;
    public static final int ic_habit_03 = R.mipmap.ic_habit_03;
    public static final int ic_habit_04 = R.mipmap.ic_habit_04;
    public static final int ic_habit_05 = R.mipmap.ic_habit_05;
    public static final int ic_habit_06 = R.mipmap.ic_habit_06;
    public static final int ic_habit_07 = R.mipmap.ic_habit_07;
    public static final int ic_habit_08 = R.mipmap.ic_habit_08;
    public static final int ic_habit_09 = R.mipmap.ic_habit_09;
    public static final int ic_habit_10 = R.mipmap.ic_habit_10;
    public static final int ic_healthy_info = R.mipmap.ic_healthy_info;
    /**
     * The unnumbered lottery chip card is its own resource alongside cards 1 to 4 and is not an
     * alias of any of them.
     */
    public static final int ic_lottery_chip_card = R.mipmap.ic_lottery_chip_card;
    public static final int ic_lottery_chip_card1 = R.mipmap.ic_lottery_chip_card1;
    public static final int ic_lottery_chip_card2 = R.mipmap.ic_lottery_chip_card2;
    public static final int ic_lottery_chip_card3 = R.mipmap.ic_lottery_chip_card3;
    public static final int ic_lottery_chip_card4 = R.mipmap.ic_lottery_chip_card4;
    public static final int ic_lottery_chip_title = R.mipmap.ic_lottery_chip_title;
    public static final int ic_lottery_chip_top = R.mipmap.ic_lottery_chip_top;
    public static final int ic_newcomer_font = R.mipmap.ic_newcomer_font;
    public static final int ic_one_chip_button = R.mipmap.ic_one_chip_button;
    public static final int ic_one_chip_circle = R.mipmap.ic_one_chip_circle;
    public static final int ic_one_chip_title = R.mipmap.ic_one_chip_title;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    public static final int ic_phone = R.mipmap.ic_phone;
    public static final int ic_playground = R.mipmap.ic_playground;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_qfq_wallet_detail = R.mipmap.ic_qfq_wallet_detail;
    public static final int ic_qfq_wallet_package = R.mipmap.ic_qfq_wallet_package;
    public static final int ic_qfq_wallet_supplement = R.mipmap.ic_qfq_wallet_supplement;
    public static final int ic_qfq_wallet_supplement_disabled = R.mipmap.ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_withdraw_detail_packet = R.mipmap.ic_qfq_withdraw_detail_packet;
    public static final int ic_receive_double_energy = R.mipmap.ic_receive_double_energy;
    public static final int ic_reward_common_bg = R.mipmap.ic_reward_common_bg;
    public static final int ic_reward_video = R.mipmap.ic_reward_video;
    public static final int ic_tips_weight = R.mipmap.ic_tips_weight;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int ic_withdraw_help = R.mipmap.ic_withdraw_help;
    public static final int ic_withdraw_tips_header = R.mipmap.ic_withdraw_tips_header;
    public static final int iv_close_chip = R.mipmap.iv_close_chip;
    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
    public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
    public static final int nor_middle_close = R.mipmap.nor_middle_close;
    public static final int noti_icon = R.mipmap.noti_icon;
    public static final int pendant_icon = R.mipmap.pendant_icon;
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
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
    /**
     * This is the last id field. The entries appear in name order, which makes a gap easy to spot;
     * a duplicated name would not compile anyway.
     */
    public static final int wallet_tips = R.mipmap.wallet_tips;

    /**
     * Empty and private, so no instance can be created from outside; every member is static and is
     * reached through the class name.
     */
    private R$mipmap() {
    }

    /**
     * Ignores seed and returns the same string literal on every call, so the result never depends
     * on the argument.
     */
    public static String placeholderString(int seed) {
        return "wfa";
    }

    /**
     * None of the four parameters is read, so any values, including NaN weights or a null label,
     * yield the same literal and cannot cause an exception here.
     */
    public static String placeholderMixedString(double ratio, String label, double weight, float scale) {
        return "necosyg";
    }

    /**
     * Returns one fixed positive long without computing anything, independent of any state or call
     * history.
     */
    public static long placeholderLong() {
        return 395559713630526952L;
    }

    /**
     * The empty body discards both arguments; nothing is stored or thrown, so calling it any
     * number of times in any order has no effect.
     */
    public static void noOpVoid(long value, int count) {
    }

    /**
     * Returns false whatever flag holds, neither echoing nor negating it, so a branch guarded only
     * by this call never runs.
     */
    public static boolean alwaysFalse(boolean flag) {
        return false;
    }
}
