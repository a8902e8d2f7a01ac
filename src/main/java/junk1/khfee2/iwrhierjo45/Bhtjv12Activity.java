/*
 * Displays a layout-only screen, and onCreate calls a static code helper before inflating that
 * layout.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bhtjv12Activity extends Activity {
	/**
	 * Returns the same negative int whatever w and h are.
	 */
	public static int computeCode(double w, double h) {
		return -826962434;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8343508568293858, 0.436965204128681);
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_bhtjv12);
    }

}
