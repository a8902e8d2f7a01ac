/*
 * An Android screen that does nothing on creation beyond the base setup and inflating its own
 * layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_gteuleywy17);
	}
}
