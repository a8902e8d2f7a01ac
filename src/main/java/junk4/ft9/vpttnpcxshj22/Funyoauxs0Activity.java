/*
 * Calls a static helper with no parameters that returns a constant string, then shows this
 * screen's layout.
 */
package junk4.ft9.vpttnpcxshj22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Funyoauxs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	labelText();
        setContentView(R.layout.junk4_ft9_vpttnpcxshj22_activity_funyoauxs0);
    }
	/**
	 * Takes no input and holds no state, so every call returns the same literal.
	 */
	public static String labelText() {
		return "rxpga";
	}
}
