/*
 * Activity that inflates its layout on creation and then calls a static helper taking one boolean
 * flag.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kkfrxboxh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_kkfrxboxh6);
		
compute(false);
	}
	
	/**
	 * param is never read, so true and false both give the same double.
	 */
	public static double compute(boolean param){
		return 0.7304247889477824;
	}
}
