/*
 * Shows one screen from its layout on creation, then passes a fixed string to a static method with
 * an empty body.
 */
package junk4.atm8.ftvrhbx4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dctbsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atm8_ftvrhbx4_activity_dctbsq4);
        showMessage("qtvjtmegxb");
    }
	/**
	 * Accepts any message, null included, and does nothing with it.
	 */
	public static void showMessage(String message) {
	}
}
