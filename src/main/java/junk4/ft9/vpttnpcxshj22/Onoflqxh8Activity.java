/*
 * Shows the layout first, then calls a static getter that returns a fixed double.
 */
package junk4.ft9.vpttnpcxshj22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Onoflqxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ft9_vpttnpcxshj22_activity_onoflqxh8);
    	fetchWeight();
    }
	/**
	 * Reads no stored data; each call returns 0.23800356867507977, so calling it before or after
	 * setContentView makes no difference.
	 */
	public static double fetchWeight() {
		return 0.23800356867507977;
	}
}
