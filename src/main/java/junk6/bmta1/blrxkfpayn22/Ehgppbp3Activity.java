/*
 * Runs the base Activity setup on creation and then inflates its own layout, with no other work.
 */
package junk6.bmta1.blrxkfpayn22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ehgppbp3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bmta1_blrxkfpayn22_activity_ehgppbp3);
	}
}
