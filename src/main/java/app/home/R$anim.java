/*
 * Gathers animation resource IDs into one holder class in this package, each field copying the int
 * of the same name from another package's generated R.anim class. The values are read once, when
 * the class is initialized, or inlined at compile time if the source field is a constant. Four
 * static methods sit alongside the fields; each returns a fixed literal and never reads its
 * parameters. No mutable state exists, and nothing here depends on call order.
 */
package app.home;

public final class R$anim {
    /**
     * The private constructor stops anyone from creating an instance, since every member is
     * static.
     */
    private R$anim() {
    }

    /**
     * The value is copied from the source R class, so it always follows that resource's generated
     * ID. If the resource is renamed or removed there, this line stops compiling instead of
     * silently pointing at another resource.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * The source class changes from line to line, but each field keeps the exact name it has in
     * its source. A lookup by name therefore reaches the same resource through either class.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int design_bottom_sheet_slide_in = rain.amp.smarthealthtreasure.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = rain.amp.smarthealthtreasure.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = rain.amp.smarthealthtreasure.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = rain.amp.smarthealthtreasure.R.anim.design_snackbar_out;
    public static final int fragment_close_enter = rain.amp.smarthealthtreasure.R.anim.fragment_close_enter;
    public static final int fragment_close_exit = rain.amp.smarthealthtreasure.R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = rain.amp.smarthealthtreasure.R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = rain.amp.smarthealthtreasure.R.anim.fragment_fade_exit;
    /**
     * Unlike its fragment_* neighbours, this value comes from the fragment library's R.anim.
     * Moving it to the app's R would require that resource to exist there too.
     */
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = rain.amp.smarthealthtreasure.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = rain.amp.smarthealthtreasure.R.anim.fragment_open_exit;
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
    public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
    public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
    public static final int mtrl_bottom_sheet_slide_in = rain.amp.smarthealthtreasure.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = rain.amp.smarthealthtreasure.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = rain.amp.smarthealthtreasure.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = rain.amp.smarthealthtreasure.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = rain.amp.smarthealthtreasure.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = rain.amp.smarthealthtreasure.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = rain.amp.smarthealthtreasure.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = rain.amp.smarthealthtreasure.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = rain.amp.smarthealthtreasure.R.anim.qfq_right_anim_enter;
    /**
     * These last two come from yet another package's R.anim.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * Always returns false, so a caller that branches on it always takes the not-disabled path.
     */
    public static boolean isAnimationDisabled() {
        boolean b = false;
        return b;
    }

    /**
     * The label, flags and ratio are all ignored. Every call, even with a null label or a NaN
     * ratio, returns the same long literal.
     */
    public static long getSessionToken(boolean enabled, boolean force, String label, float ratio) {
        long l = 5107426441265107737L;
        return l;
    }

    /**
     * Returns the same float literal every time; nothing is computed.
     */
    public static float getScaleFactor() {
        float f = 0.18700838f;
        return f;
    }

    /**
     * The parameters have no effect, and the returned literal is negative, so a caller using it as
     * a time span gets a value below zero.
     */
    public static long getDurationMillis(float scale, boolean reverse, boolean repeat) {
        long l = -8646073846134320662L;
        return l;
    }
}
