/*
 * Gives interpolator resource ids a home in this package by copying each one from another
 * generated R class. The static helpers below return fixed values and never read their arguments.
 */
package com.google.android.material;

import vip.qqf.common.R;

public final class R$interpolator {
    /**
     * The first seven ids, through fast_out_slow_in, come from the imported R. From
     * mtrl_fast_out_linear_in on, they come from the R class written in full on each line.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = rain.amp.smarthealthtreasure.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = rain.amp.smarthealthtreasure.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = rain.amp.smarthealthtreasure.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = rain.amp.smarthealthtreasure.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Returns true for every input, null included, because text is never read. The fixed getters
     * below work the same way, each with its own literal.
     */
    public static boolean isAlwaysTrue(String text) {
        return true;
    }

    private R$interpolator() {
    }

    public static int getFixedInt() {
        return 1777670003;
    }

    public static long getFixedLong(double first, double second, boolean flag) {
        return 683657236970703798L;
    }

    public static String getFixedText(boolean flag, int number, double value) {
        return "vglxxrtetu";
    }

    public static void doNothing() {
    }
}
