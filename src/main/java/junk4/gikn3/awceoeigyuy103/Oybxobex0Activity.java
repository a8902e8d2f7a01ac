/*
 * Shows the layout, then calls a static helper that turns two doubles and a float into a fixed
 * string.
 */
package junk4.gikn3.awceoeigyuy103;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oybxobex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gikn3_awceoeigyuy103_activity_oybxobex0);
    	formatReport(0.007985818085813112, 0.09534538841410278, 0.6257813F);
    }
	/**
	 * No formatting of first, second or ratio happens; the returned text is the same literal
	 * whatever numbers are passed.
	 */
	public static String formatReport(double first, double second,
			float ratio) {
		return "eocbwlrs";
	}
}
