/*
 * Activity that inflates its layout first and then calls a static total helper. The helper's long
 * result is not stored anywhere.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lnshg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_lnshg8);

        computeTotal(-546694917, "dwu", -8857102668353165011L, 0.8365479010469254);
    }

    /**
     * Returns the constant -6645530986134924132L; none of count, name, base or factor changes it.
     */
    public static long computeTotal(int count, String name, long base, double factor) {
        return -6645530986134924132L;
    }

}
