/*
 * Inflates this activity's own layout first, then calls a static int helper with fixed arguments.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bovqlh0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_bovqlh0);
// This runs after the view is set. The helper touches no views or fields, so moving the call would
// change nothing.
fetchInt(0.110758185f,-5962520602556253748l,false,482615541);
}

public static int fetchInt (float factor, long value, boolean flag, int number) {
return -1971420287;
}
}
