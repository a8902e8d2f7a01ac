/*
 * Calls a static method that returns a fixed long, then shows this activity's layout.
 */
package junk4.gikn3.awceoeigyuy103;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Svbqxc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	elapsedTime();
        setContentView(R.layout.junk4_gikn3_awceoeigyuy103_activity_svbqxc7);
    }
	/**
	 * No timer is started or read; each call returns -7596598562907678776L, so two calls never
	 * differ.
	 */
	public static long elapsedTime() {
		return -7596598562907678776L;
	}
}
