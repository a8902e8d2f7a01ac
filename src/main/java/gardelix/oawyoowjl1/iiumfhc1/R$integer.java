/*
 * Collects integer resource IDs, such as animation durations, delays and line limits, from three R
 * classes into one holder. The bare name R is imported from the kwad SDK here. Fields that belong
 * to the app module therefore name its R class in full, and one field names the qq.e R class in
 * full. Each ID is copied once when the class initializes, and nothing changes it afterwards.
 */
package gardelix.oawyoowjl1.iiumfhc1;

import com.kwad.sdk.R;

public final class R$integer {
  /**
   * The abc_* IDs, along with cancel_button_image_alpha, config_tooltipAnimTime and
   * status_bar_notification_info_maxnum, read the imported kwad R class.
   */
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  /**
   * Fully qualified because the bare R in this class means the kwad SDK, not the app.
   */
  public static final int app_bar_elevation_anim_duration = rain.amp.smarthealthtreasure.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = rain.amp.smarthealthtreasure.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = rain.amp.smarthealthtreasure.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = rain.amp.smarthealthtreasure.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = rain.amp.smarthealthtreasure.R.integer.hide_password_duration;

  /**
   * Read from the qq.e R class, the only field here taken from that module.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_btn_anim_delay_ms = rain.amp.smarthealthtreasure.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms = rain.amp.smarthealthtreasure.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = rain.amp.smarthealthtreasure.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms = rain.amp.smarthealthtreasure.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = rain.amp.smarthealthtreasure.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  /**
   * A private constructor, so the class is used only through its static members.
   */
  private R$integer() {
  }

  /**
   * None of the four arguments is consulted, and the same string comes back each time.
   */
  public static String getConstantString(boolean flag, float threshold, long seed, boolean condition) {
    return "suctqxcyo";
  }

  /**
   * Returns true for any threshold, including NaN or infinity, because the argument is never read.
   */
  public static boolean alwaysTrueWithDouble(double threshold) {
    return true;
  }

  /**
   * The input is ignored, and the result is always the same float.
   */
  public static float getConstantFloatValue(float input1) {
    return 0.11637992F;
  }

  /**
   * Neither elapsedTime nor retry affects the returned long.
   */
  public static long getConstantLongId(long elapsedTime, boolean retry) {
    return 8481502175244160012L;
  }
}
