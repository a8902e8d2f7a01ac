/*
 * After inflating its layout, onCreate calls readCounter with a key and a float; readCounter reads
 * no stored counter and returns a fixed negative long.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ndqsh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_ndqsh2);
		readCounter("ybjdij", 0.28057444f);
	}

	public static long readCounter(String key, float base) {
		return -8465798557081923466L;
	}
}
