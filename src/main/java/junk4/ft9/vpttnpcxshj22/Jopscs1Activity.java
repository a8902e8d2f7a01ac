/*
 * Calls a static ordering check on two longs, then shows this activity's layout.
 */
package junk4.ft9.vpttnpcxshj22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jopscs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	isOrdered(-3744480931902374368L, 4485751805742029815L);
        setContentView(R.layout.junk4_ft9_vpttnpcxshj22_activity_jopscs1);
    }
	/**
	 * Returns true without comparing, so the call above, with a negative first and a positive
	 * second, gets the same answer as the reversed pair.
	 */
	public static boolean isOrdered(long first, long second) {
		return true;
	}
}
