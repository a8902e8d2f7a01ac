/*
 * Activity with no fields or helpers; onCreate passes the bundle to super, then shows its layout
 * resource.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Dimdehdc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_dimdehdc16);

	}

}
