/*
 * Activity that inflates its layout on creation and then passes a string, a float and two ints to
 * a helper.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Orjmhkly12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_orjmhkly12);
		
compute("tpqtmblj",0.2729705F,-1328669163,-1568097028);
	}
	
	/**
	 * All four arguments are ignored, so even a null string yields the same float constant.
	 */
	public static float compute(String param1,float param2,int param3,int param4){
		return 0.45748597F;
	}
}
