/*
 * Collects animation resource ids from several modules' R classes into one class that cannot be
 * instantiated, so code in this package can reach them through a single class name. Each int field
 * copies the value of the same-named field in the class it names. The unqualified R here means the
 * imported class, and the other source classes are written out in full. The static methods stand
 * apart from the fields: none reads a field or its own arguments, and each non-void one returns a
 * single fixed literal.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Private so the class is never instantiated; every member is static and is reached through
     * the class name.
     */
    private R$anim() {
    }

    /**
     * The body is empty: whatever sum, count, variance and spread are passed, the call changes no
     * state and returns nothing.
     */
    public static void discardTimingSample(double sum, double count, float variance, long spread) {
    }

    /**
     * Yields the same float for both values of positive and for any adjustment, so callers get no
     * variation from their inputs.
     */
    public static float sampleScaleFactor(boolean positive, double adjustment) {
        return 0.62647927F;
    }

    /**
     * All four arguments are ignored; the result is one fixed negative long, identical on every
     * call.
     */
    public static long computeSeedLong(double value, float delta, double mix, long offset) {
        return -575942673250586878L;
    }

    /**
     * Takes no input and returns the same int each time; no stored value lies behind it.
     */
    public static int currentIntValue() {
        return 1199715874;
    }

    /**
     * Returns one fixed double; label may be null or empty, and multiplier, flag and extra may
     * take any value, without changing the result or throwing.
     */
    public static double computeRatioValue(double multiplier, boolean flag, String label, long extra) {
        return 0.36066669920469585;
    }

    /**
     * Unqualified R resolves to the imported class, so these fields take that module's ids.
     * Changing the import would repoint every field whose name also exists in the new class and
     * break compilation for the rest.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here the source class is written in full for each field, so ids from different modules
     * sit side by side. A field name must match a field in the named class exactly, or compilation
     * fails.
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
    /**
     * This and most of the remaining ids come from the application module's R class. Moving one to
     * another module means changing its qualifier as well as keeping the name.
     */
    public static final int design_bottom_sheet_slide_in = rain.amp.smarthealthtreasure.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = rain.amp.smarthealthtreasure.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = rain.amp.smarthealthtreasure.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = rain.amp.smarthealthtreasure.R.anim.design_snackbar_out;
    public static final int fragment_close_enter = rain.amp.smarthealthtreasure.R.anim.fragment_close_enter;
    public static final int fragment_close_exit = rain.amp.smarthealthtreasure.R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = rain.amp.smarthealthtreasure.R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = rain.amp.smarthealthtreasure.R.anim.fragment_fade_exit;
    /**
     * Unlike its fragment_ neighbours, this one is taken from the AndroidX fragment library's R
     * class rather than the application module's.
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
     * The last two ids come from yet another module's R class and follow the same copy-by-name
     * rule as every field above.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
}
