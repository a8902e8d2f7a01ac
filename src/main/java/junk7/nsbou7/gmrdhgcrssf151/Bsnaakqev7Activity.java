/*
 * Inflates this activity's own layout on creation. Before that, it calls a static helper that
 * keeps no state and reads none of its inputs.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bsnaakqev7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchInt("vperxvwvc",8532056858556668264l,0.016425546243501676,-3943109180927359408l);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_bsnaakqev7);
}

/**
 * Returns the same int for any text, longs or amount. A null text is also fine, since no parameter
 * is dereferenced.
 */
public static int fetchInt (String text, long firstValue, double amount, long secondValue) {
return 1568355326;
}
}
