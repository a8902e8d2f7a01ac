/*
 * Re-exports mipmap image resource IDs, such as icons, popup backgrounds and dialog artwork, all
 * read from the app module's R class. Most fields are initialized where they are declared. Three
 * are blank finals that the static block assigns, with the same result. The values are fixed once
 * the class has initialized.
 */
package gardelix.oawyoowjl1.iiumfhc1;

import rain.amp.smarthealthtreasure.R;

public final class R$mipmap {
  /**
   * ksad_ic_guide_packet and nor_middle_close come from the app R class as well, like the qfq_*
   * fields.
   */
  public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;

  public static final int nor_middle_close = R.mipmap.nor_middle_close;

  public static final int qfq_back_icon = R.mipmap.qfq_back_icon;

  public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;

  public static final int qfq_close_icon = R.mipmap.qfq_close_icon;

  public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;

  public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;

  public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;

  /**
   * This field is a blank final, so the static block below must assign it exactly once or the
   * class won't compile.
   */
  public static final int qfq_pop_bcoin;

  public static final int qfq_pop_light = R.mipmap.qfq_pop_light;

  public static final int qfq_pop_scoin;

  public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;

  public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;

  public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;

  public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;

  public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;

  public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;

  /**
   * This field is a blank final as well. It is set in the static block rather than on this line.
   */
  public static final int qfq_reward_countdown_black_close;

  public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;

  static {
    // These three assignments give the blank finals their values. Removing one makes that field
    // unassigned, which is a compile error.
    qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
  }

  /**
   * A private constructor keeps the class static-only.
   */
  private R$mipmap() {
  }

  /**
   * All three flags are ignored, so every combination yields the same int.
   */
  public static int getConstantIntFlags(boolean n1, boolean n2, boolean n3) {
    return -1853395387;
  }
}
