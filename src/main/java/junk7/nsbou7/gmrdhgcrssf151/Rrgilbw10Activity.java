/*
 * Inflates this activity's own layout on creation, after calling a static method with an empty
 * body that takes a double and a flag.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rrgilbw10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
doNothing(0.02287869371509965,true);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_rrgilbw10);
}

/**
 * Does nothing, whatever the amount or flag value.
 */
public static void doNothing (double amount, boolean flag) {
}
}
