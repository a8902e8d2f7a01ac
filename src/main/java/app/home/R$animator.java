/*
 * Collects animator resource IDs, all taken from the single R class imported above, so that the
 * unqualified R.animator in each field points at that one package. Three static methods follow:
 * one returns a fixed string, and two have empty bodies.
 */
package app.home;

import rain.amp.smarthealthtreasure.R;

public final class R$animator {
    private R$animator() {
    }

    /**
     * Each field copies the same-named ID from the imported R.animator. Changing the import would
     * re-point every line at once.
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

    /**
     * The float argument is ignored, and the same three-letter literal comes back on every call.
     */
    public static String getLabelCode(float value) {
        String str = "akc";
        return str;
    }

    /**
     * The body is empty, so calling this has no effect and no delay is applied.
     */
    public static void applyDelay(double delay) {
    }

    /**
     * The body is empty: none of the arguments are read, stored or logged.
     */
    public static void logTransition(boolean enabled, String label, boolean reverse, int count) {
    }
}
