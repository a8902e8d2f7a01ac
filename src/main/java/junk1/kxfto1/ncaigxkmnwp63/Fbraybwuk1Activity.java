/*
 * Presents one screen from its layout resource, with a static rate helper called first.
 */
package junk1.kxfto1.ncaigxkmnwp63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fbraybwuk1Activity extends Activity {
	/**
	 * Returns one constant double regardless of i, j and l.
	 */
	public static double mixRate(int i, int j, long l) {
		return 0.5555548013654664;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRate(910793848, -1222459127, 120912664044691866L);
        setContentView(R.layout.junk1_kxfto1_ncaigxkmnwp63_activity_fbraybwuk1);
    }

}
