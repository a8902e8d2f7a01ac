/*
 * Screen that resolves an index through a static helper, then sets its layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Juaqbdex15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Juaqbdex15Activity.resolveIndex("thkyelcxpr", true);

setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_juaqbdex15);
	}
	
	/**
	 * The result is the same negative int for any text or flag, null text included.
	 */
	public static int resolveIndex(String text, boolean flag) {
		return -2117916192;
	}

}
