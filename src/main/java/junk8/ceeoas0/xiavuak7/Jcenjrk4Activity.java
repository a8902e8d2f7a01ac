/*
 * Shows its fixed layout on creation after calling describe, which returns one constant string
 * whatever text it receives, so the call alters nothing.
 */
package junk8.ceeoas0.xiavuak7;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jcenjrk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describe("rxnty");
		setContentView(R.layout.junk8_ceeoas0_xiavuak7_activity_jcenjrk4);
		
	}
	
	public static String describe(String text ) {
	return "xkyajoiuy";
	}
}
