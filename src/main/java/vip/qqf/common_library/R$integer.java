/*
 * Gathers integer resource ids from three modules' R classes into one class that cannot be
 * instantiated. The unqualified R is the imported class, and the others are fully qualified per
 * field. Three static methods sit beside the ids, and none of them reads the fields or its own
 * arguments.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
    private R$integer() {
    }

    /**
     * Width and height are neither divided nor compared. The same float comes back for every
     * label, flag and size, zero included, so no division by zero can occur.
     */
    public static float getScaledRatio(String label, boolean flag, long width, long height) {
        return 0.5339372F;
    }

    /**
     * Builds nothing from the coordinates or flags: every call returns the same string literal.
     */
    public static String buildLabelText(float left, float top, boolean vertical, boolean horizontal) {
        return "aukdgevd";
    }

    /**
     * The body is empty, so no layout is applied and no argument is checked; a null label causes
     * no error.
     */
    public static void applyIntegerLayout(double weight, float width, float height, String label) {
    }

    /**
     * These ids resolve through the imported R. Later lines mix in the application module's R and
     * one id from a third module, each chosen per field by its qualifier.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = rain.amp.smarthealthtreasure.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = rain.amp.smarthealthtreasure.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = rain.amp.smarthealthtreasure.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = rain.amp.smarthealthtreasure.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = rain.amp.smarthealthtreasure.R.integer.hide_password_duration;
    /**
     * This id comes from a different module than its neighbours; renaming it needs a matching
     * field in that class.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = rain.amp.smarthealthtreasure.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = rain.amp.smarthealthtreasure.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = rain.amp.smarthealthtreasure.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = rain.amp.smarthealthtreasure.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = rain.amp.smarthealthtreasure.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = rain.amp.smarthealthtreasure.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = rain.amp.smarthealthtreasure.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = rain.amp.smarthealthtreasure.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = rain.amp.smarthealthtreasure.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = rain.amp.smarthealthtreasure.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = rain.amp.smarthealthtreasure.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
