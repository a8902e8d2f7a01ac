/*
 * Gathers xml resource IDs, mostly the file-path and provider-path definitions of several ad SDKs
 * and a network security config, into one holder. The IDs come from the app's R class and from the
 * R classes of the anythink china, baidu, qq.e, kwad, mbridge and vip.qqf.common modules. Each
 * value is copied once when the class initializes.
 */
package gardelix.oawyoowjl1.iiumfhc1;

import rain.amp.smarthealthtreasure.R;

public final class R$xml {
  /**
   * The two anythink_bk_* entries read the app R class, while anythink_file_paths below reads the
   * anythink china SDK's R class.
   */
  public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

  public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

  public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

  public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

  public static final int csj_file_paths = R.xml.csj_file_paths;

  /**
   * gdt_file_path reads the qq.e R class. The similarly named gdt_file_paths reads the app R
   * class, so the two hold IDs from different modules.
   */
  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

  public static final int gdt_file_paths = R.xml.gdt_file_paths;

  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

  public static final int ksad_wallpaper = com.kwad.sdk.R.xml.ksad_wallpaper;

  /**
   * Both mbridge entries, including network_security_config, come from the base mbridge R class.
   */
  public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;

  public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;

  public static final int sdk_file_paths = R.xml.sdk_file_paths;

  /**
   * The only field read from the vip.qqf.common R class.
   */
  public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

  private R$xml() {
  }

  /**
   * None of key, timeout or retryCount is read, and the same long is always returned.
   */
  public static long getConstantLongHash(int key, int timeout, long retryCount) {
    return 5043329513249232073L;
  }

  public static int getConstantIntFromFloat(float theta) {
    return 1477090320;
  }

  /**
   * Ignores temperature and seed and returns the same literal string.
   */
  public static String getConstantName(float temperature, long seed) {
    return "kpl";
  }

  /**
   * Both floats are ignored, so the result is a fixed double.
   */
  public static double getConstantDoubleValue(float pressure, float temperature) {
    return 0.3580123699210812;
  }

  /**
   * Returns a fixed double whatever the arguments are, including null strings, since none of them
   * is read.
   */
  public static double getConstantDoubleFromText(float value, String strAccumulator, String strGen, boolean varLog) {
    return 0.9446510279346247;
  }
}
