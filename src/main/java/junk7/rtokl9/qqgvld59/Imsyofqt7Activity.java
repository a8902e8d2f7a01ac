/*
 * Sets this activity's own layout on creation, then calls a static double helper with a text and
 * an amount.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Imsyofqt7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_imsyofqt7);
fetchDouble("mhy",0.6470913357274313);
}

/**
 * Returns one fixed double for any input, including a null text.
 */
public static double fetchDouble (String text, double amount) {
return 0.048716369246023516;
}
}
