/*
 * Inflates this activity's layout on creation, then passes a double and a flag to a static method
 * with an empty body.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Efsvox15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_efsvox15);
doNothing(0.3395212703003425,false);
}

/**
 * With no body, neither argument changes anything.
 */
public static void doNothing (double amount, boolean flag) {
}
}
