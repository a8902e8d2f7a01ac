/*
 * An Android screen that calls compute during creation and then inflates its layout.
 */
package junk7.ryq7.qgbrprgpxqc53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ybgqra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute();
        setContentView(R.layout.junk7_ryq7_qgbrprgpxqc53_activity_ybgqra8);
    }

	/**
	 * Returns one fixed long value on every call.
	 */
	public static long compute() {
		long result = 2229789993308405905L;
		return result;
	}
}
