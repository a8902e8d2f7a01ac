/*
 * Activity that inflates its layout on creation and then calls a static helper taking a long and a
 * float.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Atiytdod16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_atiytdod16);
		
compute(-4200844773116020062L,0.18854028F);
	}
	
	/**
	 * Neither argument is read, so the result is the same negative int for any input.
	 */
	public static int compute(long param1,float param2){
		return -2097256489;
	}
}
