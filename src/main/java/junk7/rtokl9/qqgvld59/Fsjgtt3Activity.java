/*
 * On creation, calls a static float helper with fixed arguments, then inflates this activity's own
 * layout.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fsjgtt3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchFloat(0.15510661712088025,2100651013,"lymseci","rulrq");
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_fsjgtt3);
}

/**
 * Returns one fixed float whatever the amount, number or texts, including null texts.
 */
public static float fetchFloat (double amount, int number, String firstText, String secondText) {
return 0.6096507f;
}
}
