/*
 * Screen that runs a four-argument checksum helper, then inflates its layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lwicdejh3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
Lwicdejh3Activity.computeChecksum(-2107442698,
    -6085510039103867514L, 0.703758300156411,
    0.29033482F);
setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_lwicdejh3);
	}
	
	/**
	 * Nothing is summed or hashed; the same int is returned whatever count, number, value and
	 * factor are passed.
	 */
	public static int computeChecksum(int count, long number, double value,
	    float factor) {
		return -673857381;
	}

}
