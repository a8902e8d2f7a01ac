/*
 * Builds a screen that passes one fixed double to a static int helper, then inflates its layout
 * resource as the content view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   PaddingPage8Activity.computeValue(0.834392168435429d);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_dffkftbcf8);
    }


    /**
     * Returns the same int constant for any amount, including NaN or infinity, since amount never
     * enters the result.
     */
    public static int computeValue(double amount){
int result = 402658791;
return result;
}
}
