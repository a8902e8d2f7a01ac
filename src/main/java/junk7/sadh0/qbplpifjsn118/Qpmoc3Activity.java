/*
 * An Android screen that passes a float, a string and an int to compute before inflating its
 * layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qpmoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.15483963F, "imqydveir", -427611683);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_qpmoc3);
    }

	/**
	 * Returns one fixed float; text is never read, so null is accepted.
	 */
	public static float compute(float value, String text, int number) {
		return 0.9417165F;
	}
}
