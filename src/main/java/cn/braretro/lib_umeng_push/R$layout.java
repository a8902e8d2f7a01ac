/*
 * Maps layout resource names to integer ids by copying each id from the field of the same name in
 * another package's R class, so code in this package can reach those layouts through one local
 * table. Plain R means the imported class, and every other source is written with its full package
 * name. Apart from these constants the class holds no state and cannot be instantiated, and each
 * of its static methods returns a fixed literal.
 */
package cn.braretro.lib_umeng_push;

import com.kwad.sdk.R;

public final class R$layout {
    /**
     * Each field reuses its source field's name verbatim and holds that source's id, so this table
     * never assigns ids of its own. A new entry must name an existing field in one of the source R
     * classes, or compilation fails.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    /**
     * This entry and hwpush_trans_activity come from a different R class than their neighbours, so
     * the plain R import does not cover them and the full package name selects the source.
     */
    public static final int activity_endisable_service = org.android.agoo.huawei.R.layout.activity_endisable_service;
    /**
     * The only layout here taken from androidx.core.R, so changes to that dependency's layouts
     * affect this entry alone.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int hwpush_trans_activity = org.android.agoo.huawei.R.layout.hwpush_trans_activity;
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    /**
     * From here the umeng_ entries draw on two sources, rain.amp.smarthealthtreasure.R and
     * com.umeng.union.R, chosen per name, so check each line's qualifier when editing.
     */
    public static final int umeng_dl_layout = rain.amp.smarthealthtreasure.R.layout.umeng_dl_layout;
    public static final int umeng_dl_ntf_layout = rain.amp.smarthealthtreasure.R.layout.umeng_dl_ntf_layout;
    public static final int umeng_dl_simple_layout = rain.amp.smarthealthtreasure.R.layout.umeng_dl_simple_layout;
    public static final int umeng_dl_web_layout = com.umeng.union.R.layout.umeng_dl_web_layout;
    public static final int umeng_fi_layout = rain.amp.smarthealthtreasure.R.layout.umeng_fi_layout;
    public static final int umeng_interstitial_btm_layout = com.umeng.union.R.layout.umeng_interstitial_btm_layout;
    public static final int umeng_interstitial_layout = rain.amp.smarthealthtreasure.R.layout.umeng_interstitial_layout;
    public static final int umeng_ntf_layout = rain.amp.smarthealthtreasure.R.layout.umeng_ntf_layout;
    public static final int umeng_splash_layout = rain.amp.smarthealthtreasure.R.layout.umeng_splash_layout;
    public static final int umeng_web_layout = rain.amp.smarthealthtreasure.R.layout.umeng_web_layout;
    public static final int upush_bar_image_notification = com.umeng.message.push.R.layout.upush_bar_image_notification;
    public static final int upush_notification_banner = com.umeng.message.push.R.layout.upush_notification_banner;
    public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;

    /**
     * Returns the same literal for every combination of arguments. None of the three parameters is
     * read and no state is touched, so a call has no side effects.
     */
    public static double fixedDoubleOne(boolean fixedBoolean, int fixedInt, int fixedInt2) {
        return 0.253263205068042;
    }

    /**
     * Yields a constant double that does not depend on its inputs; for example,
     * fixedDoubleTwo(1.0, 5, true) and fixedDoubleTwo(0.0, 0, false) both return the literal
     * below.
     */
    public static double fixedDoubleTwo(double fixedDouble, int fixedInt, boolean fixedBoolean) {
        return 0.24134262347111635;
    }

    /**
     * Takes no arguments and returns the same negative long on every call.
     */
    public static long fixedLongValue() {
        return -3252639730788258039L;
    }

    /**
     * Returns a float literal between 0 and 1 on every call.
     */
    public static float fixedFloatValue() {
        return 0.4626143F;
    }

    /**
     * Neither string parameter is dereferenced, so passing null raises no exception, and the
     * result is the same float as for any other arguments.
     */
    public static float fixedFloatAlternate(String fixedString, double fixedDouble, String fixedString2, double fixedDouble2) {
        return 0.9201654F;
    }

    /**
     * Private so this all-static class cannot be instantiated.
     */
    private R$layout() {
    }
}
