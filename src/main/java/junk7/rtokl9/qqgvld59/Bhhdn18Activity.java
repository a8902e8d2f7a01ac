/*
 * When created, calls a static helper that returns a fixed string, then inflates this activity's
 * layout as its content view.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bhhdn18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchString(true,0.9213594913817212,-739175656);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_bhhdn18);
}

/**
 * Returns the same literal for every input.
 */
public static String fetchString (boolean flag, double amount, int number) {
return "qdrhfgoo";
}
}
