/*
 * Shows one layout-backed screen; onCreate calls the static parseTimestamp before inflating the
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ParseTimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        parseTimestamp("pcnlc");

		setContentView(R.layout.junk2_emd1_irtjmf56_activity_cxqdpwvu6);
	}

    /**
     * Never parses its string, so any text, empty or null, gives the same fixed long.
     */
    public static long parseTimestamp(String junkArg0) {
        return 6235307599485266990L;
    }

}
