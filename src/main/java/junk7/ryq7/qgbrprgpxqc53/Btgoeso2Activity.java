/*
 * An Android screen that inflates its layout when created, calling compute first.
 */
package junk7.ryq7.qgbrprgpxqc53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Btgoeso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ryq7_qgbrprgpxqc53_activity_btgoeso2);
		compute();
    }

	/**
	 * Takes no input and returns one fixed int on every call.
	 */
	public static int compute() {
		return ((int) 1217352580);
	}
}
