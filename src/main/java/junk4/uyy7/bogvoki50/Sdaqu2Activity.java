/*
 * Shows one screen; after the layout is inflated, onCreate passes two strings and a weight to a
 * static helper.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sdaqu2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_sdaqu2);
		
		weighText("mokwyekn", .40632796f, "hijkd");
	}
    /**
     * Returns a fixed double and never reads either string, so null is accepted for both.
     */
    public static double weighText(String text, float weight, String otherText) {
        return .8085324436680545;
    }
}
