/*
 * Inflates one fixed layout as the content once the base Activity has handled onCreate.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fmduvwye2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_fmduvwye2);
	}
}
