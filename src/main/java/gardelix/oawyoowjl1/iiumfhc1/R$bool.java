/*
 * Holds four boolean resource IDs: three read from the kwad SDK's R class, which is the imported
 * R, and one read from the app's R class.
 */
package gardelix.oawyoowjl1.iiumfhc1;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  /**
   * This field names the app R class in full, because the bare R in this class refers to the kwad
   * SDK.
   */
  public static final int mtrl_btn_textappearance_all_caps = rain.amp.smarthealthtreasure.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }

  /**
   * Both seed and threshold are ignored, and the same long is always returned.
   */
  public static long getConstantLongValue(long seed, float threshold) {
    return -5413433164934274590L;
  }
}
