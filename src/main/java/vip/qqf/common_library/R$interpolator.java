/*
 * Re-exports interpolator resource ids. The checkbox and radio ones and fast_out_slow_in come from
 * the imported R, and the mtrl_ ones come from the application module's R. Its three static
 * methods return constants.
 */
package vip.qqf.common_library;

import vip.qqf.common.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * start is ignored; 0.0 and 1.0 give the same double.
     */
    public static double getEaseCurveValue(double start) {
        return 0.9831023915334552;
    }

    public static boolean isLinearCurveActive() {
        return false;
    }

    /**
     * Returns true for any pair: value 5.0 with threshold 0.0, or a NaN value, still yields true,
     * so no range is actually checked.
     */
    public static boolean isCurveInRange(double value, double threshold) {
        return true;
    }

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    /**
     * The qualified name switches the source class; this field and the remaining ones come from
     * the application module's R.
     */
    public static final int mtrl_fast_out_linear_in = rain.amp.smarthealthtreasure.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = rain.amp.smarthealthtreasure.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = rain.amp.smarthealthtreasure.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = rain.amp.smarthealthtreasure.R.interpolator.mtrl_linear_out_slow_in;
}
