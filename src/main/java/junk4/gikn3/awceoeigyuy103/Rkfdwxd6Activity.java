/*
 * Shows the layout, then calls a static method that returns a fixed long.
 */
package junk4.gikn3.awceoeigyuy103;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rkfdwxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gikn3_awceoeigyuy103_activity_rkfdwxd6);
    	currentTimestamp();
    }
	/**
	 * Reads no clock; every call returns the negative constant -681270617768042854L, so the value
	 * never advances.
	 */
	public static long currentTimestamp() {
		return -681270617768042854L;
	}
}
