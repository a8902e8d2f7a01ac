/*
 * Calls a static formatter that returns a fixed short string, not built from result or c, then
 * sets one layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SummaryActivity extends Activity {
	/**
	 * Neither long appears in the output.
	 */
	public static String formatSummary(long result, long c) {return "iqhk";}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(1601878988273637681L,6726362476719344165L);

		setContentView(R.layout.junk0_kc4_joqykbrskm55_activity_yikkrmnnl2);
	}

}
