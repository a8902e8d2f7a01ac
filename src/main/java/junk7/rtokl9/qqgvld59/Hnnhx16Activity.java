/*
 * On creation, calls a static boolean helper with two flags, then inflates this activity's layout.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hnnhx16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchBoolean(false,true);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_hnnhx16);
}

/**
 * Returns false for all four combinations of the two flags.
 */
public static boolean fetchBoolean (boolean firstFlag, boolean secondFlag) {
return false;
}
}
