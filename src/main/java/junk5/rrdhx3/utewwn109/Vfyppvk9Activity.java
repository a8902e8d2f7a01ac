/*
 * onCreate only forwards the saved state to the superclass and inflates this activity's own layout
 * resource.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vfyppvk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_vfyppvk9);
	}
}
