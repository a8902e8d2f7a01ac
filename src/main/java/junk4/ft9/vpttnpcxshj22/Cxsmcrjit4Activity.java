/*
 * Shows the layout, then calls a static helper that returns a fixed float whatever weight, rate
 * and label it gets.
 */
package junk4.ft9.vpttnpcxshj22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cxsmcrjit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ft9_vpttnpcxshj22_activity_cxsmcrjit4);
        weighCost(0.78833157F, 0.9721188264234036, "mjvnidovek");
    }
	/**
	 * None of the arguments is read, so a null label or a NaN rate is accepted and the result
	 * stays 0.66028816F.
	 */
	public static float weighCost(float weight, double rate,
			String label) {
		return 0.66028816F;
	}
}
