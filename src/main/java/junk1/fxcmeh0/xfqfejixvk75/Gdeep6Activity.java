/*
 * On creation calls computeValue, which returns a fixed double without touching any state, then
 * sets the gdeep6 layout as its content.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gdeep6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_gdeep6);
	}
	public static double computeValue(){
return	0.6466107387149058;
}
}
