/*
 * Re-exports the app module's animator resource IDs, such as the app bar, FAB and chip motion
 * specs, under this package. Each field is a static final int copied from the app R class when the
 * class initializes.
 */
package gardelix.oawyoowjl1.iiumfhc1;

import rain.amp.smarthealthtreasure.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Private, so the class is never instantiated.
   */
  private R$animator() {
  }

  /**
   * All three arguments are ignored, and the same float is returned on every call.
   */
  public static float getConstantFloat(long timestamp, int size, boolean flag) {
    return 0.30621243F;
  }

  public static int getConstantInt() {
    return 2079602496;
  }

  /**
   * offset is never read, so the result is the same double on every call.
   */
  public static double getConstantDouble(long offset) {
    return 0.1887660196011035;
  }

  /**
   * Takes no input and returns true on every call.
   */
  public static boolean alwaysTrue() {
    return true;
  }

  /**
   * None of the four arguments affects the result, which is always the same long.
   */
  public static long getConstantLong(double a, double b, float c, int d) {
    return 7232812125986135871L;
  }
}
