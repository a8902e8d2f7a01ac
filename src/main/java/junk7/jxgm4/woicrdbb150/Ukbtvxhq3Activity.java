/*
 * Activity that inflates its layout on creation and then calls a static helper taking a float and
 * a flag.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ukbtvxhq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_ukbtvxhq3);
		
compute(0.682404F,false);
	}
	
	/**
	 * Both arguments are ignored and the result is always true.
	 */
	public static boolean compute(float param1,boolean param2){
		return true;
	}
}
