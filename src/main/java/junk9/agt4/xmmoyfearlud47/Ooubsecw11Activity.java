/*
 * Shows one screen: base setup, a renderHeader call with four literal arguments, then the layout
 * becomes the content view.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ooubsecw11Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderHeader(-2107434531, -8351864327400978697L, 410016779, "jpiatjx");
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_ooubsecw11);
	}
	/**
	 * Returns a fixed string; total, threshold, flag and key are not read, so even a null key is
	 * accepted.
	 */
	public static String renderHeader(int total, long threshold, int flag, String key) {
		return "jryemlk";
	}
	
}
