/*
 * Inflates this activity's layout first, and only then calls a static helper with fixed arguments.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vcqah2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_vcqah2);
// This call comes after setContentView, but the order does not matter because the helper reads and
// writes no state.
fetchBoolean(0.29766520503342697,"jxjqr",7951722060976557884l);
}

/**
 * Yields false for every input.
 */
public static boolean fetchBoolean (double amount, String text, long value) {
return false;
}
}
