/*
 * Re-exports animator resource ids from the imported application R class under this package. A few
 * static methods sit beside them; they ignore their arguments and return fixed values.
 */
package vip.qqf.common_library;

import rain.amp.smarthealthtreasure.R;

public final class R$animator {
    /**
     * Blocks instantiation; the class only holds static members.
     */
    private R$animator() {
    }

    /**
     * Nothing is logged: the body is empty, so name, code, tag and message are discarded, null
     * included.
     */
    public static void logAnimatorEvent(String name, int code, String tag, String message) {
    }

    public static float getSpringDamping() {
        return 0.9098784F;
    }

    public static float getFrameFraction() {
        return 0.0061528683F;
    }

    /**
     * scale has no effect: 0.0, a negative value or NaN all give the same long.
     */
    public static long computeDurationTicks(double scale) {
        return 3078082855156508588L;
    }

    /**
     * Every id here comes from the single imported R, so a field name absent there fails to
     * compile.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
