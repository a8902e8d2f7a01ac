/*
 * On creation, passes two strings and a long to performAction, whose body is empty, and then sets
 * this activity's layout as content.
 */
package junk0.primary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TextActionActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		TextActionActivity.performAction("noxwkaggi", 510385082892680940L, "uyxv");
		setContentView(R.layout.junk0_jqqm6_rklmcbdkxgkvl154_activity_rurotpt7);
	}

	public static void performAction(String text, long number, String text2) {
	}

}
