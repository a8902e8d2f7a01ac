/*
 * Builds a screen that inflates its layout first and afterwards calls a static string helper with
 * two false flags.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_lulql7);

   PaddingPage7Activity.computeValue(false, false);
}


    /**
     * Returns the same literal string for all four combinations of flag and otherFlag.
     */
    public static String computeValue(boolean flag,boolean otherFlag){
String result = "tsmjk";
return result;
}
}
