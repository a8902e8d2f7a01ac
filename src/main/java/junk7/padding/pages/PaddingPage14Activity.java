/*
 * Builds a screen that passes one fixed string to a static int helper, then inflates its layout
 * resource as the content view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   PaddingPage14Activity.computeValue("jrveud");

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_npjej14);
    }


    /**
     * Returns the same int constant for every text, including null, because the argument never
     * reaches the result.
     */
    public static int computeValue(String text){
int result = 1863699797;
return result;
}
}
