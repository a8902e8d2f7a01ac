/*
 * Calls a static getter that returns a fixed double during creation, then shows the layout.
 */
package junk4.ft9.vpttnpcxshj22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xhhmhfexp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	fetchHeight();
        setContentView(R.layout.junk4_ft9_vpttnpcxshj22_activity_xhhmhfexp6);
    }
	/**
	 * Nothing is measured; every call returns 0.4697726087757046, whatever the screen or views
	 * hold.
	 */
	public static double fetchHeight() {
		return 0.4697726087757046;
	}
}
