/*
 * Gathers animation resource IDs from the app's own R class and from several SDK R classes into
 * one holder class. Callers can then name any of these animations through a single class without
 * knowing which module declared each one. Every field is a static final int copied from the
 * matching source field when the class initializes. Most fields are assigned where they are
 * declared, and six are assigned in the static block. The values are the same either way.
 */
package gardelix.oawyoowjl1.iiumfhc1;

import rain.amp.smarthealthtreasure.R;

public final class R$anim {
  /**
   * Unlike the fields that read the imported app R class, the abc_* IDs are read from the kwad
   * SDK's R class, fully qualified.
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
   * These three IDs come from the anythink SDK core R class, so their values follow that class and
   * not the app's.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  public static final int design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = R.anim.design_snackbar_in;

  public static final int design_snackbar_out = R.anim.design_snackbar_out;

  /**
   * The mbridge IDs come from two different R classes: the base mbridge R for the dialog
   * animations and the reward module's R for the reward activity ones.
   */
  public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;

  public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;

  public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;

  public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;

  /**
   * This field is declared as a blank final. Java requires every blank static final to be assigned
   * exactly once in a static initializer, which the block below does. Leaving one out, or
   * assigning it twice, is a compile error.
   */
  public static final int qfq_360_anim_rotate;

  public static final int qfq_alpha_in;

  public static final int qfq_alpha_out;

  public static final int qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim;

  public static final int qfq_right_anim_enter;

  /**
   * Read from the qq.e R class, so this value matches that module's ID.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  static {
    // Every qfq_* field is read from the app R class. The order of these assignments has no
    // effect, because no field reads another.
    qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
    qfq_alpha_in = R.anim.qfq_alpha_in;
    qfq_alpha_out = R.anim.qfq_alpha_out;
    qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
    qfq_breathe_anim = R.anim.qfq_breathe_anim;
    qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
  }

  /**
   * The private constructor keeps the class static-only.
   */
  private R$anim() {
  }

  /**
   * None of the four arguments is read, so the method returns false for any input, including a
   * null accumulator.
   */
  public static boolean alwaysFalseWithArgs(String accumulator, int count, int limit, double factor) {
    return false;
  }

  /**
   * Returns the same int for every input, including null, because input is never read.
   */
  public static int getConstantHash(String input) {
    return -61727184;
  }
}
