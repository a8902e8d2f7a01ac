/*
 * Calls a static String helper, then inflates one fixed layout as this activity's content.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Galkqqn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveString("rdregker", 374686504);
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_galkqqn18);
	}
	/**
	 * label and amount are never read, so it returns the same literal for every input, including a
	 * null label.
	 */
	public static String deriveString(String label, int amount) {
		String description = "auqwpmkoco";
		return description;
	}
}
