/*
 * Builds a screen that calls a static string helper with a double and a long, then inflates its
 * layout resource as the content view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   PaddingPage4Activity.computeValue(0.643576179728562d, 8112616207894264221l);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_bnywsh4);
    }


    /**
     * Returns the same literal string whatever amount and number are passed, because neither
     * argument is read.
     */
    public static String computeValue(double amount,long number){
String result = "rxm";
return result;
}
}
