/*
 * Presents a layout-backed screen, and onCreate runs a static gain estimate ahead of
 * setContentView.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mrghr4Activity extends Activity {
	/**
	 * Every combination of bool, i, f and l yields the same double, so the estimate never varies.
	 */
	public static double estimateGain(boolean bool, int i, float f, long l) {
		return 0.40077475047375843;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(true, 96717817, 0.8215412F, 8722322988719006182L);
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_mrghr4);
    }

}
