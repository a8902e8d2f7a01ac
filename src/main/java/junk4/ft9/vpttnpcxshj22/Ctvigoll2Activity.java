/*
 * Calls a static helper with a code string, two ints and a flag, then shows the screen's layout.
 */
package junk4.ft9.vpttnpcxshj22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ctvigoll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	combineCodes("mcskojypy", 649749059, -1114576593, false);
        setContentView(R.layout.junk4_ft9_vpttnpcxshj22_activity_ctvigoll2);
    }
	/**
	 * No arithmetic is done on first or second, so large values cannot overflow here; every call
	 * returns -1610069936.
	 */
	public static int combineCodes(String code, int first,
			int second, boolean flag) {
		return -1610069936;
	}
}
