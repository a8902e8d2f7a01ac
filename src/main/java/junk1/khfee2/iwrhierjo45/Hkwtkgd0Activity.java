/*
 * Shows a layout-backed screen and, only after the view is set, calls a static tag formatter.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hkwtkgd0Activity extends Activity {
	/**
	 * Produces the same String literal for any l, bool, d and i, without touching the activity or
	 * its views.
	 */
	public static String formatTag(long l, boolean bool, double d, int i) {
		return "jhdimsfgvs";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_hkwtkgd0);
        formatTag(-3385157101144679013L, true, 0.8320913268517722, -1311444653);
    }

}
