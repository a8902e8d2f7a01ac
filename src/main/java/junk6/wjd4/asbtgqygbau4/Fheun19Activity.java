/*
 * Screen that only runs the superclass setup and then inflates its layout, with no helper call.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fheun19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_fheun19);
	}

}
