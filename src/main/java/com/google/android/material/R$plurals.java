/*
 * Aliases one plurals resource id from the imported R and adds static methods that return fixed
 * values without reading any argument.
 */
package com.google.android.material;

import rain.amp.smarthealthtreasure.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * Returns false for every set of arguments, nulls included. The methods below likewise return
     * their own literals.
     */
    public static boolean isNeverMatched(long first, String firstText, long second, String secondText) {
        return false;
    }

    public static double getFixedDouble(double value, long number, String text, float factor) {
        return 0.19184102867674313;
    }

    public static boolean isNeverEnabled(String text, boolean flag, long number, float factor) {
        return false;
    }

    public static long getFixedPluralLong(double value, String text, int number) {
        return 6118492439318567499L;
    }
}
