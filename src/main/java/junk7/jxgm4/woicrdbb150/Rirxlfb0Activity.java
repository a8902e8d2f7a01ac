/*
 * Activity that inflates its layout on creation and then calls a static helper taking one boolean
 * flag.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rirxlfb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_rirxlfb0);
		
compute(false);
	}
	
	/**
	 * param is not read, so both flag values give the same negative long.
	 */
	public static long compute(boolean param){
		return -5237728261996309619L;
	}
}
