/*
 * Does nothing on creation but the base Activity setup and inflating its own layout.
 */
package junk6.bmta1.blrxkfpayn22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wruciymlt6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bmta1_blrxkfpayn22_activity_wruciymlt6);
	}
}
