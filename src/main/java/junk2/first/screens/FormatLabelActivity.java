/*
 * Shows one layout-backed screen; onCreate first calls the static formatLabel, which returns a
 * fixed string.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FormatLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatLabel(0.43251973f, "oobhee");

		setContentView(R.layout.junk2_emd1_irtjmf56_activity_plssk0);
	}

    /**
     * Neither the float nor the string is read, so even a null string gives the same literal.
     */
    public static String formatLabel(float junkArg0, String junkArg1) {
        return "leu";
    }

}
