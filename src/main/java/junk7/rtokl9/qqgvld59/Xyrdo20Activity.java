/*
 * When created, calls a static int helper with fixed arguments, then inflates this activity's own
 * layout.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xyrdo20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchInt(-1963275745,"oblywlppl",0.672082086865884,-1578697466);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_xyrdo20);
}

/**
 * Returns one fixed int for any numbers, amount or text, including a null text.
 */
public static int fetchInt (int firstNumber, String text, double amount, int secondNumber) {
return 936368847;
}
}
