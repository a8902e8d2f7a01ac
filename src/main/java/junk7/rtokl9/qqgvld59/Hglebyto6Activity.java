/*
 * When created, calls a static helper with fixed arguments, then inflates this activity's layout
 * as its content view.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hglebyto6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchFloat(0.4051364060651488,"oxpvam",true,1173300326);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_hglebyto6);
}

/**
 * Returns the same float for all inputs, including a null text.
 */
public static float fetchFloat (double amount, String text, boolean flag, int number) {
return 0.11757201f;
}
}
