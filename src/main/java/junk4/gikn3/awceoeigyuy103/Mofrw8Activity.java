/*
 * Calls a static helper that takes an int and returns a double, then shows the screen's layout.
 */
package junk4.gikn3.awceoeigyuy103;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mofrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(-102078198);
        setContentView(R.layout.junk4_gikn3_awceoeigyuy103_activity_mofrw8);
    }
	/**
	 * The amount is not read, so the negative value passed above and zero both return
	 * 0.6706336558160363.
	 */
	public static double convertAmount(int amount) {
		return 0.6706336558160363;
	}
}
