/*
 * Shows a screen built only from its layout resource after a static weight peek.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ogxxeufdf6Activity extends Activity {
	/**
	 * Takes no input and reads no state, returning one float each time.
	 */
	public static float peekWeight() {
		return 0.41799408F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekWeight();
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_ogxxeufdf6);
    }

}
