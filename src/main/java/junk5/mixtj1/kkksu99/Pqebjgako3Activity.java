/*
 * Sets this activity's layout first, then calls a static rate estimate with two flags, a double
 * and a string.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pqebjgako3Activity extends Activity {

    /**
     * Returns one double constant for any input.
     */
    public static double estimateRate(boolean b, double d, String s, boolean b1) {
        return 0.9410971567242041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_pqebjgako3);
        estimateRate(true, 0.12875818495767943, "aacclvwhk", false);
    }
}
