/*
 * Passes two flags and two strings to a static method with an empty body, then shows this
 * activity's layout.
 */
package junk4.ft9.vpttnpcxshj22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mqfsaaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "pbxu", false, "chs");
        setContentView(R.layout.junk4_ft9_vpttnpcxshj22_activity_mqfsaaj7);
    }
	/**
	 * The body is empty: nothing is written anywhere, and a null name or detail is accepted
	 * without effect.
	 */
	public static void logEvent(boolean first, String name,
			boolean second, String detail) {
	}
}
