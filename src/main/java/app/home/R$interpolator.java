/*
 * Re-exports interpolator resource IDs; most are taken from the imported shared R class, and the
 * mtrl_* ones come from the app's own R. Four static methods return fixed literals and ignore
 * their arguments.
 */
package app.home;

import vip.qqf.common.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * Unqualified R here means the imported shared package's R, so these first seven fields all
     * resolve there.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    /**
     * This group names its source in full, which overrides the import; removing the package
     * qualifier would make these lines look in the wrong R class.
     */
    public static final int mtrl_fast_out_linear_in = rain.amp.smarthealthtreasure.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = rain.amp.smarthealthtreasure.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = rain.amp.smarthealthtreasure.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = rain.amp.smarthealthtreasure.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Always returns the same lowercase literal; the flags and label are never read.
     */
    public static String getCurveName(boolean enabled, String label, boolean reverse) {
        String s = "gmiueylc";
        return s;
    }

    /**
     * The id, flag and count are ignored, and the returned int is a fixed negative literal.
     */
    public static int getHashSeed(long id, boolean enabled, int count) {
        int i = -78144973;
        return i;
    }

    /**
     * Both arguments are ignored, and the same six-letter string is returned every time.
     */
    public static String getTagLabel(int count, String label) {
        String s = "nvnsvj";
        return s;
    }

    /**
     * Returns the same float literal no matter what count or ratio is passed.
     */
    public static float getSpeedRatio(int count, float ratio) {
        float f = 0.66565067f;
        return f;
    }
}
