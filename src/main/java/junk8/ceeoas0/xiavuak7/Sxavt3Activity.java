/*
 * Sets its fixed layout first, then calls verify, which returns false for any input; because the
 * result is not kept, the screen stays unchanged.
 */
package junk8.ceeoas0.xiavuak7;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sxavt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ceeoas0_xiavuak7_activity_sxavt3);
		
		verify(0.33723652f,"sakiysnvq",0.84929675f,false);
		
	}
	
	public static boolean verify(float factor , String text,float otherFactor,boolean flag) {
		return false;
	}
}
