/*
 * Shows a single layout-backed screen, and onCreate runs a static index helper before
 * setContentView.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Efxcxsgww11Activity extends Activity {
	/**
	 * Whatever i, f, g and j hold, the result is the same negative int literal.
	 */
	public static int mixIndex(int i, float f, float g, int j) {
		return -463707746;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(-242912966, 0.77387387F, 0.013055325F, -1641991682);
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_efxcxsgww11);
    }

}
