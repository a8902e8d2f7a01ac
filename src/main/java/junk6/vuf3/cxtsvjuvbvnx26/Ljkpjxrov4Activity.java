/*
 * Screen that inflates its layout, then asks a static helper for a long value.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ljkpjxrov4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_ljkpjxrov4);
		Ljkpjxrov4Activity.lookupStamp(-1198168414,
				"bghrev");
	}
	
	/**
	 * Returns one fixed long for any count or text; the text may be null.
	 */
	public static long lookupStamp(int count, String text) {
		return 6298727486766991944L;
	}

}
