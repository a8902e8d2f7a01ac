/*
 * On creation, passes a flag and a long to a static method with an empty body, then sets this
 * activity's layout.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fwqlvsk13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
doNothing(true,-1643709058939838407l);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_fwqlvsk13);
}

/**
 * Does nothing, whatever the argument values.
 */
public static void doNothing (boolean flag, long value) {
}
}
