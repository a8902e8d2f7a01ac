/*
 * On creation the screen calls lookupCode and then shows its fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeLookupActivity extends Activity {
	/**
	 * Returns one constant for any name, null included, so the call changes no state.
	 */
	public static int lookupCode(String name) {
		return 2096154653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("lkmmbr");
		setContentView(R.layout.junk7_xy1_ceqtwyb61_activity_rnlutwxx6);
	}
}
