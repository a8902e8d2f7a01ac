/*
 * Shows its fixed layout on creation after calling apply, which takes no arguments and does
 * nothing, so only setContentView affects the screen.
 */
package junk8.ceeoas0.xiavuak7;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xfnypfx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply();
		setContentView(R.layout.junk8_ceeoas0_xiavuak7_activity_xfnypfx6);
		
	}
	
	public static void apply() {
	}
}
