/*
 * Gives the app module's badge xml resource IDs under the Material package's class name, so code
 * that reads this class gets the same int values as the app's own R class.
 */
package com.google.android.material;

import rain.amp.smarthealthtreasure.R;

/**
 * Each field copies one ID from the app R class when this class initializes, and no field is ever
 * reassigned.
 */
public final class R$xml {
  public static final int standalone_badge = R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

  /**
   * A private constructor means the class is never instantiated, and its members are used only
   * statically.
   */
  private R$xml() {
  }

  /**
   * Both arguments are ignored, and the method always returns the same literal string.
   */
  public static String fnxiddwegy0(int i, int j) {
    return "jpvpgx";
  }

  public static void lfkuea0(float f, double sum) {
  }

  public static boolean lxt0(boolean flag1, boolean flag2) {
    return false;
  }

  public static int vmxdm0() {
    return 1456361659;
  }

  public static void wjwgdke0(float f, long sum) {
  }
}
