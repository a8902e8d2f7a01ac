/*
 * Maps string resource names to integer ids, each copied from the field of the same name in
 * another package's R class, so this package has one place to look up strings supplied by several
 * libraries. Plain R means the imported class, and entries from any other source spell out their
 * package. Besides the constants, the class has three static methods that return fixed values
 * without reading their arguments, and a private constructor keeps it from being instantiated.
 */
package cn.braretro.lib_umeng_push;

import com.kwad.sdk.R;

public final class R$string {
    /**
     * Every entry from here through abc_toolbar_collapse_description resolves through the imported
     * R, so its id tracks that class. If the import pointed at an R lacking one of these names,
     * this file would stop compiling.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * From this point the source varies line by line, so the qualifier on each entry, not its
     * position or prefix, decides which library's id it carries.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;
    /**
     * app_name is taken from com.qq.e.R rather than from a class in this package, so it equals
     * that class's app_name id.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * The hms_ names are split between two sources: hms_apk_not_installed_hints, the
     * hms_bindfaildlg_ pair, hms_confirm, hms_is_spoof and hms_spoof_hints come from
     * com.huawei.hms.base.ui.R. The three hms_push_ strings come from org.android.agoo.huawei.R.
     */
    public static final int hms_apk_not_installed_hints = com.huawei.hms.base.ui.R.string.hms_apk_not_installed_hints;
    public static final int hms_bindfaildlg_message = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_message;
    public static final int hms_bindfaildlg_title = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_title;
    public static final int hms_confirm = com.huawei.hms.base.ui.R.string.hms_confirm;
    public static final int hms_is_spoof = com.huawei.hms.base.ui.R.string.hms_is_spoof;
    public static final int hms_push_channel = org.android.agoo.huawei.R.string.hms_push_channel;
    public static final int hms_push_google = org.android.agoo.huawei.R.string.hms_push_google;
    public static final int hms_push_vmall = org.android.agoo.huawei.R.string.hms_push_vmall;
    public static final int hms_spoof_hints = com.huawei.hms.base.ui.R.string.hms_spoof_hints;
    public static final int push_cat_body = org.android.agoo.huawei.R.string.push_cat_body;
    public static final int push_cat_head = org.android.agoo.huawei.R.string.push_cat_head;
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * The only string drawn from org.android.agoo.oppo.R.
     */
    public static final int system_default_channel = org.android.agoo.oppo.R.string.system_default_channel;
    /**
     * The umeng_ strings mix com.umeng.union.R and rain.amp.smarthealthtreasure.R;
     * umeng_dl_app_dev and umeng_dl_app_permissions, for example, are adjacent yet come from
     * different classes.
     */
    public static final int umeng_btn_detail = com.umeng.union.R.string.umeng_btn_detail;
    public static final int umeng_dl_app_dev = rain.amp.smarthealthtreasure.R.string.umeng_dl_app_dev;
    public static final int umeng_dl_app_permissions = com.umeng.union.R.string.umeng_dl_app_permissions;
    public static final int umeng_dl_app_privacy = com.umeng.union.R.string.umeng_dl_app_privacy;
    public static final int umeng_dl_app_time = rain.amp.smarthealthtreasure.R.string.umeng_dl_app_time;
    public static final int umeng_dl_app_ver = rain.amp.smarthealthtreasure.R.string.umeng_dl_app_ver;
    public static final int umeng_dl_cancel = rain.amp.smarthealthtreasure.R.string.umeng_dl_cancel;
    public static final int umeng_dl_dlt_msg = rain.amp.smarthealthtreasure.R.string.umeng_dl_dlt_msg;
    public static final int umeng_dl_dlt_tips = rain.amp.smarthealthtreasure.R.string.umeng_dl_dlt_tips;
    public static final int umeng_dl_done_tips = rain.amp.smarthealthtreasure.R.string.umeng_dl_done_tips;
    public static final int umeng_dl_err_t = rain.amp.smarthealthtreasure.R.string.umeng_dl_err_t;
    public static final int umeng_dl_error_tips = rain.amp.smarthealthtreasure.R.string.umeng_dl_error_tips;
    public static final int umeng_dl_install_tips = rain.amp.smarthealthtreasure.R.string.umeng_dl_install_tips;
    public static final int umeng_dl_ok = rain.amp.smarthealthtreasure.R.string.umeng_dl_ok;
    public static final int umeng_dl_pause_t = rain.amp.smarthealthtreasure.R.string.umeng_dl_pause_t;
    public static final int umeng_dl_paused_tips = rain.amp.smarthealthtreasure.R.string.umeng_dl_paused_tips;
    public static final int umeng_dl_start = com.umeng.union.R.string.umeng_dl_start;
    public static final int umeng_dl_start_t = rain.amp.smarthealthtreasure.R.string.umeng_dl_start_t;
    public static final int umeng_dl_task_full = rain.amp.smarthealthtreasure.R.string.umeng_dl_task_full;
    public static final int umeng_splash_skip_cd = rain.amp.smarthealthtreasure.R.string.umeng_splash_skip_cd;

    /**
     * Returns one float literal whatever int or double is passed, because neither argument is
     * read.
     */
    public static float fixedFloatOne(int fixedInt, double fixedDouble) {
        return 0.42134315F;
    }

    /**
     * Ignores all four arguments, so a null String raises no exception, and it returns the same
     * negative long each time.
     */
    public static long fixedLongAlternate(double fixedDouble, long fixedLong, int fixedInt, String fixedString) {
        return -3282768407699893709L;
    }

    /**
     * Returns false on every call, since no input or state can change the result.
     */
    public static boolean fixedBooleanFalse() {
        return false;
    }

    /**
     * Private so this all-static class cannot be instantiated.
     */
    private R$string() {
    }
}
