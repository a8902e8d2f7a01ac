/*
 * Re-exports integer resource IDs such as durations, line counts and limits, each copied by name
 * from one of three packages' R.integer classes. The fields hold resource IDs, not the integers
 * themselves; the actual values must be resolved through the platform's resources at runtime. Five
 * static methods follow, and each one either returns a fixed literal or does nothing, whatever its
 * arguments.
 */
package app.home;

public final class R$integer {
    private R$integer() {
    }

    /**
     * Entries marked com.kwad.sdk and the others each come from their own package's R.integer, so
     * a mismatch in name there fails here at compile time.
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    /**
     * Although the name ends in duration, the field holds the resource ID; reading it directly as
     * milliseconds would give the wrong number.
     */
    public static final int app_bar_elevation_anim_duration = rain.amp.smarthealthtreasure.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = rain.amp.smarthealthtreasure.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = rain.amp.smarthealthtreasure.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = rain.amp.smarthealthtreasure.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = rain.amp.smarthealthtreasure.R.integer.hide_password_duration;
    /**
     * This one comes from a third package's R.integer, unlike the rest of the file.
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
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /**
     * None of count, enabled or ratio affect the result, which is always the same double literal.
     */
    public static double getWeightFactor(int count, boolean enabled, float ratio) {
        double d = 0.924028288229631d;
        return d;
    }

    /**
     * The id, ratio, label and timeout are ignored, and a fixed three-letter string is returned,
     * so a null label causes no exception here.
     */
    public static String getLabelText(long id, float ratio, String label, long timeout) {
        String s = "aip";
        return s;
    }

    /**
     * The body is empty: nothing is recorded, and the arguments are dropped.
     */
    public static void recordEvent(double value, boolean enabled, String label) {
    }

    /**
     * Always returns the same float literal, whatever the four arguments are.
     */
    public static float getRatioValue(long id, int count, long timeout, float ratio) {
        float f = 0.98040843f;
        return f;
    }

    /**
     * The label and count are not used. The same fixed string comes back even for a null label or
     * a negative count.
     */
    public static String getPrefixCode(String label, int count) {
        String s = "cmk";
        return s;
    }
}
