/*
 * Shows one screen; onCreate calls a static method with a flag and a message, then inflates the
 * layout.
 */
package junk4.vwjyl2.cjsxaomeg63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nvbgv10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage(true, "yrndw");
		
		setContentView(R.layout.junk4_vwjyl2_cjsxaomeg63_activity_nvbgv10);
	}
    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(boolean flag, String message) {}
}
