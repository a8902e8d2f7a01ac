/*
 * Calls a static helper with a float before showing the layout; it returns a fixed double.
 */
package junk4.gikn3.awceoeigyuy103;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tfalohefq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	scaleFactor(0.9950645F);
        setContentView(R.layout.junk4_gikn3_awceoeigyuy103_activity_tfalohefq2);
    }
	/**
	 * The value is never read; an input of 0.9950645F gives 0.9757310044998125, and so does any
	 * other input.
	 */
	public static double scaleFactor(float value) {
		return 0.9757310044998125;
	}
}
