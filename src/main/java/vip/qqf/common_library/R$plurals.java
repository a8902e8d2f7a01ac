/*
 * Re-exports the single plurals resource id from the imported application R class, and adds static
 * helpers that ignore their arguments and return fixed numbers or true.
 */
package vip.qqf.common_library;

import rain.amp.smarthealthtreasure.R;

public final class R$plurals {

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static double placeholderDouble(String text) {
        return 0.906438811315378;
    }

    public static int placeholderInt() {
        return -10777577;
    }

    public static double placeholderDoubleValue(double first, long second, String text) {
        return 0.01031107234109252;
    }

    public static boolean alwaysTrueFlags(long count, boolean flag, boolean negation) {
        return true;
    }
}
