/*
 * An Android screen that passes two fixed strings and a float to compute before inflating its
 * layout.
 */
package junk7.ryq7.qgbrprgpxqc53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wwekchl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute("xkcwyt", "ggiqwiwx", 0.30872226F);
        setContentView(R.layout.junk7_ryq7_qgbrprgpxqc53_activity_wwekchl0);
    }

	/**
	 * Returns a fixed string whatever the inputs are; neither string is read, so null strings are
	 * accepted.
	 */
	public static String compute(String first, String second, float value) {
		String result = "sxkeo";
		return result;
	}
}
