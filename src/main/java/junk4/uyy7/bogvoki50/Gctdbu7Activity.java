/*
 * Displays one screen; onCreate runs the base setup, calls a static method with fixed arguments,
 * then inflates the layout.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gctdbu7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		trackEvent(true, "yetfvlmg", .3533046022535906, .8690066161690122);

		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_gctdbu7);
	}
    /**
     * The body is empty, so the call changes no state and produces nothing.
     */
    public static void trackEvent(boolean flag, String name, double first, double second) {}
}
