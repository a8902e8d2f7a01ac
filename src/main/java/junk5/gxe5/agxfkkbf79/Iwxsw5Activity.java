/*
 * Sets one fixed layout as the content after the base Activity's onCreate has run.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iwxsw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_iwxsw5);
	}
}
