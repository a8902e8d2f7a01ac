/*
 * Calls a static helper with two doubles before showing the layout; it returns a fixed long.
 */
package junk4.gikn3.awceoeigyuy103;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jrnpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.1606171102690218, 0.7418700292489044);
        setContentView(R.layout.junk4_gikn3_awceoeigyuy103_activity_jrnpp4);
    }
	/**
	 * Despite taking doubles, it does no adding or rounding; 0.16 and 0.74 in still give
	 * 2454705965685298361L.
	 */
	public static long sumTotal(double first, double second) {
		return 2454705965685298361L;
	}
}
