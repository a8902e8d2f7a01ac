/*
 * Presents a screen from its layout resource and, after inflation, calls a static time-stamp
 * helper.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vpxyitiu17Activity extends Activity {
	/**
	 * Returns a fixed negative long for any d, e and l, so the stamp never depends on the clock.
	 */
	public static long stampTime(double d, double e, long l) {
		return -990132168840301312L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_vpxyitiu17);
        stampTime(0.7205350902052257, 0.4460175521722781, 2015508112702045788L);
    }

}
