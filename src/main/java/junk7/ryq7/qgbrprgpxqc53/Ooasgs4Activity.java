/*
 * An Android screen that calls compute with fixed arguments during creation and then inflates its
 * layout.
 */
package junk7.ryq7.qgbrprgpxqc53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ooasgs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.02276963F, -462121141);
        setContentView(R.layout.junk7_ryq7_qgbrprgpxqc53_activity_ooasgs4);
    }

	/**
	 * Returns false for any value and number.
	 */
	public static boolean compute(float value, int number) {
		return false;
	}
}
