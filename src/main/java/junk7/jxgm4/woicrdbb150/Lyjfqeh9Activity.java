/*
 * Activity that inflates its layout on creation and then calls a static helper taking one float.
 */
package junk7.jxgm4.woicrdbb150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lyjfqeh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxgm4_woicrdbb150_activity_lyjfqeh9);
		
compute(0.041792214F);
	}
	
	/**
	 * param is ignored, so any float, including NaN, yields the same literal.
	 */
	public static String compute(float param){
		return "xhrw";
	}
}
