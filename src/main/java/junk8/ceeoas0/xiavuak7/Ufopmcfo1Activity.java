/*
 * Shows its fixed layout on creation after calling apply, whose body is empty, so the flag passed
 * in has no effect on the activity.
 */
package junk8.ceeoas0.xiavuak7;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ufopmcfo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply(false);
		setContentView(R.layout.junk8_ceeoas0_xiavuak7_activity_ufopmcfo1);
		
	}
	
	public static void apply(boolean flag ) {
	
	}
}
