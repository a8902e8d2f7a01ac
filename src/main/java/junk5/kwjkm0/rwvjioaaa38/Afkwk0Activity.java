/*
 * Shows a single layout screen; onCreate calls the static checkFlags helper before inflating the
 * layout and ignores its result.
 */
package junk5.kwjkm0.rwvjioaaa38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Afkwk0Activity extends Activity {

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean checkFlags(float ratio, int count, double weight, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.7951616F, -72842073, 0.00848296526348813, -7343307069137516460L);
        setContentView(R.layout.junk5_kwjkm0_rwvjioaaa38_activity_afkwk0);
    }
}
