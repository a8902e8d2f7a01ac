/*
 * Calls a static method with an empty body, then shows this activity's layout resource.
 */
package junk4.gikn3.awceoeigyuy103;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nrfnwhebq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_gikn3_awceoeigyuy103_activity_nrfnwhebq1);
    }
	/**
	 * The body is empty and the class holds no fields, so there is nothing to reset and calling it
	 * again has no effect.
	 */
	public static void resetState() {
	}
}
