/*
 * Shows one layout-backed screen; onCreate calls the static joinRange with a string and two longs
 * before inflating the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class JoinRangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        joinRange("ljms", -1961591369359025600L, 8887187727156893664L);

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_ptdkxnha15);
	}

    /**
     * No joining takes place; whatever the string or the range bounds, the result is one fixed
     * literal.
     */
    public static String joinRange(String junkArg0, long junkArg1, long junkArg2) {
        return "iipobc";
    }

}
