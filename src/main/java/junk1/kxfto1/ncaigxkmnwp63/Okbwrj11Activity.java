/*
 * Presents one screen from its layout resource, calling a static blend helper during creation.
 */
package junk1.kxfto1.ncaigxkmnwp63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Okbwrj11Activity extends Activity {
	/**
	 * Produces the same int for any d, e and bool, so the ratio is constant.
	 */
	public static int blendRatio(double d, double e, boolean bool) {
		return 157133110;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.3447055685565168, 0.6221398604944761, true);
        setContentView(R.layout.junk1_kxfto1_ncaigxkmnwp63_activity_okbwrj11);
    }

}
