/*
 * Calls a static cost helper with a base, a count, a rate and a label, then shows the screen's
 * layout.
 */
package junk4.gikn3.awceoeigyuy103;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qvegmb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	estimateCost(0.8987109042404416, -8059630365081316930L, 0.536088F, "bjglec");
        setContentView(R.layout.junk4_gikn3_awceoeigyuy103_activity_qvegmb5);
    }
	/**
	 * No argument is read, so the negative count passed above raises no error and the result is
	 * always 0.27692935609154834.
	 */
	public static double estimateCost(double base, long count,
			float rate, String label) {
		return 0.27692935609154834;
	}
}
