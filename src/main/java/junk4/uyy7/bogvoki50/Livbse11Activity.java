/*
 * Shows one screen, inflating its layout in onCreate and then calling a static helper.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Livbse11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_livbse11);
		
		countTicks(-3115178903185023296L);
	}
	/**
	 * Returns a fixed int for any tick count.
	 */
	public static int countTicks(long ticks) {
        return -1114738612;
    }
}
