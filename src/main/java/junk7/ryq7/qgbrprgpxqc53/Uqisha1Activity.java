/*
 * An Android screen that calls compute with one int, one long and two floats, then inflates its
 * layout.
 */
package junk7.ryq7.qgbrprgpxqc53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uqisha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(-324325262, -5540907776035482603L, 0.2660067F, 0.45573968F);
        setContentView(R.layout.junk7_ryq7_qgbrprgpxqc53_activity_uqisha1);
    }

	/**
	 * Ignores all four arguments and returns one fixed string.
	 */
	public static String compute(int intValue, long longValue, float firstFloat, float secondFloat) {
		String result = "ochimpib" ;
		return result;
	}
}
