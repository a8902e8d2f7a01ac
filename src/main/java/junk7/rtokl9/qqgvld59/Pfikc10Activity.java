/*
 * Inflates this activity's layout on creation, then calls a static boolean helper with fixed
 * arguments.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pfikc10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_pfikc10);
fetchBoolean(3667999574584031725l,0.33110124f,1479479377);
}

/**
 * Gives false whatever the long, float or int, since no argument is examined.
 */
public static boolean fetchBoolean (long value, float factor, int number) {
return false;
}
}
