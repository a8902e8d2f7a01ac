/*
 * Shows this activity's own layout when it is created, after first calling a static helper that
 * keeps no state.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aorqihi13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchDouble(997243119);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_aorqihi13);
}

/**
 * The argument is never read, so every call returns the same double.
 */
public static double fetchDouble (int number) {
return 0.6624575818359096;
}
}
