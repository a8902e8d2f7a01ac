/*
 * Re-exports the app module's four interpolator resource IDs under this package, each copied from
 * the app R class when the class initializes.
 */
package gardelix.oawyoowjl1.iiumfhc1;

import rain.amp.smarthealthtreasure.R;

public final class R$interpolator {
  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

  /**
   * Private, so the class is never instantiated.
   */
  private R$interpolator() {
  }

  /**
   * Takes no arguments and always returns false.
   */
  public static boolean alwaysFalseNoArgs() {
    return false;
  }

  /**
   * The method body is empty, so any pair of floats is accepted and nothing happens.
   */
  public static void doNothingFloatPair(float value1, float value2) {
  }
}
