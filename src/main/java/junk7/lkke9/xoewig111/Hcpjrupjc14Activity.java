/*
 * Calls perform before setting its layout on creation; perform takes no arguments and has an empty
 * body, so nothing changes.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hcpjrupjc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hcpjrupjc14Activity.perform();
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_hcpjrupjc14);
	}

	public static void perform(){
	}
}
