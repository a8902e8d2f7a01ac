/*
 * Activity that inflates its layout on creation and then passes a long, an int and a string to a
 * helper.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bcrgsgxjt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_bcrgsgxjt15);
		
compute(1272999488968707824L,1793247506,"oagsj");
	}
	
	/**
	 * The body is empty, so the call does nothing for any arguments, a null string included.
	 */
	public static void compute(long param1,int param2,String param3){
		
	}
}
