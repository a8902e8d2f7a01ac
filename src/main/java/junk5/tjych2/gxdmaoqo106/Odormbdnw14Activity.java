/*
 * Activity whose onCreate only passes saved state to the superclass and inflates its layout, with
 * no other setup.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Odormbdnw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_odormbdnw14);
	}

}
