/*
 * Does no work on creation beyond the base Activity setup and inflating its own layout.
 */
package junk6.aupowa2.kjayrkhmiqwy111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iargmiy9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aupowa2_kjayrkhmiqwy111_activity_iargmiy9);
	}
}
