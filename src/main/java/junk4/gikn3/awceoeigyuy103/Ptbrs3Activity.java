/*
 * Calls a static string helper with a fixed name before showing the screen's layout.
 */
package junk4.gikn3.awceoeigyuy103;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ptbrs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	trimName("yrvxwbgmv");
        setContentView(R.layout.junk4_gikn3_awceoeigyuy103_activity_ptbrs3);
    }
	/**
	 * Returns a different literal from the one passed and does no trimming, so a null or blank
	 * name gives the same result.
	 */
	public static String trimName(String name) {
		return "npkilmwckt";
	}
}
