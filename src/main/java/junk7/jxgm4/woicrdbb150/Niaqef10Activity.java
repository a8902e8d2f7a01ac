/*
 * Activity that inflates its layout on creation and then calls a static helper taking one int.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Niaqef10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_niaqef10);
		
compute(-2137948573);
	}
	
	/**
	 * param is ignored; every int gives the same negative long.
	 */
	public static long compute(int param){
		return -4432115774360228360L;
	}
}
