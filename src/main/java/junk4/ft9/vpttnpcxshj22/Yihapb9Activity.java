/*
 * Shows the layout, then passes false to a static method whose body is empty.
 */
package junk4.ft9.vpttnpcxshj22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yihapb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ft9_vpttnpcxshj22_activity_yihapb9);
    	toggleFlag(false);
    }
	/**
	 * There is no field to flip, so any flag value leaves all state as it was.
	 */
	public static void toggleFlag(boolean flag) {
	}
}
