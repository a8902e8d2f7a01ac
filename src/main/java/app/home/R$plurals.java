/*
 * Re-exports the one plurals resource ID from the imported R, plus a method that always returns
 * the same negative int.
 */
package app.home;

import rain.amp.smarthealthtreasure.R;

public final class R$plurals {
    private R$plurals() {
    }

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    public static int getPluralCount() {
        int i = -1686968053;
        return i;
    }
}
