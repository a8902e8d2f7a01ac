/*
 * Activity that inflates its layout on creation and then calls a static helper returning a fixed
 * long.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Seyipyvb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_seyipyvb13);
		
compute();
	}
	
	/**
	 * No input is taken; every call returns the same negative long.
	 */
	public static long compute(){
		return -3625997876459674489L;
	}
}
