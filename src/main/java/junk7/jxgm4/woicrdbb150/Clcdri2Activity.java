/*
 * Activity that inflates its layout on creation and then calls a static helper with two longs and
 * an int.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Clcdri2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_clcdri2);
		
compute(3047034519602904049L,-8043490168227135667L,621169794);
	}
	
	/**
	 * None of the three arguments is read, so the same double is returned on every call.
	 */
	public static double compute(long param1,long param2,int param3){
		return 0.9403325695278691;
	}
}
