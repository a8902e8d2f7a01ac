/*
 * When created, calls a static helper with two floats and a double, then inflates this activity's
 * layout.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rcmpue1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchBoolean(0.9313841f,0.7672482655546431,0.23871309f);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_rcmpue1);
}

/**
 * Returns true whatever the values, including NaN or infinite ones, since none of them is
 * compared.
 */
public static boolean fetchBoolean (float firstFactor, double amount, float secondFactor) {
return true;
}
}
