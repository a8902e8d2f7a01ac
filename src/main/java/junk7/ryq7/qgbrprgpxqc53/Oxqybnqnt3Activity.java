/*
 * An Android screen that passes three fixed ints to compute before inflating its layout.
 */
package junk7.ryq7.qgbrprgpxqc53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oxqybnqnt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(-65495891, 1208531421, 1048219671);
        setContentView(R.layout.junk7_ryq7_qgbrprgpxqc53_activity_oxqybnqnt3);
    }

	/**
	 * Has an empty body, so any three ints return with no effect.
	 */
	public static void compute(int first, int second, int third) {
	}
}
