/*
 * Shows a screen from its layout resource, then computes a static label scale once the view
 * exists.
 */
package junk1.kxfto1.ncaigxkmnwp63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Swpkdy0Activity extends Activity {
	/**
	 * Gives one constant float for any s and l, including a null s.
	 */
	public static float labelScale(String s, long l) {
		return 0.52405447F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kxfto1_ncaigxkmnwp63_activity_swpkdy0);
        labelScale("btcbd", -6680744809027535803L);
    }

}
