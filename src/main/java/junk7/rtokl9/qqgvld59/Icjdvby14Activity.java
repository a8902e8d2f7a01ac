/*
 * Inflates this activity's layout on creation, then calls a static helper with three ints.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Icjdvby14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_icjdvby14);
// This runs after the view is set, but the helper keeps no state, so the order has no effect on
// the screen.
fetchDouble(1467371337,-1930800783,227822582);
}

/**
 * The result never depends on the three ints.
 */
public static double fetchDouble (int firstNumber, int secondNumber, int thirdNumber) {
return 0.1997388087193419;
}
}
