/*
 * Shows one screen built entirely from its layout resource, running a static check while the
 * activity is created.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ahxqditf8Activity extends Activity {
	/**
	 * Answers true for every value of v.
	 */
	public static boolean isReady(double v) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.02881804607789118);
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_ahxqditf8);
    }

}
