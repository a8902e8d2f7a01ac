/*
 * On creation, calls a static helper that returns a fixed int, then inflates this activity's
 * layout.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dyubfmpwd4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchInt(5812257364573888665l,773155107,"kbxb");
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_dyubfmpwd4);
}

/**
 * Returns the same int for any long, int or text. A null text raises no error, since it is never
 * dereferenced.
 */
public static int fetchInt (long value, int number, String text) {
return -687513739;
}
}
