/*
 * Activity that inflates its layout on creation and then calls a static helper with a long and a
 * double.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ndcssvnkf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_ndcssvnkf1);
		
compute(-8539786517244502694L,0.935210245549783);
	}
	
	/**
	 * Neither argument is read, so the same double is returned for any input.
	 */
	public static double compute(long param1,double param2){
		return 0.4997724355572398;
	}
}
