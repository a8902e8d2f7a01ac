/*
 * Builds a screen that calls an argument-free static double helper and then inflates its layout
 * resource as the content view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   PaddingPage1Activity.computeValue();

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_upsmrp1);
    }


    /**
     * Takes no input, so every call returns the same double constant held in result.
     */
    public static double computeValue(){
double result = 0.5736342338879699d;
return result;
}
}
