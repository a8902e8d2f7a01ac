/*
 * Shows a layout-backed screen, invoking a static warm-up step before the layout is set.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wkoqcib16Activity extends Activity {
	/**
	 * Has an empty body, so calling it leaves all state as it was.
	 */
	public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_wkoqcib16);
    }

}
