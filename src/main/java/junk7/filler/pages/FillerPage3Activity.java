/*
 * Builds a screen that passes a double, a string and a float to a static int helper, then inflates
 * its layout as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   FillerPage3Activity.computeValue(0.08442746599831841d, "mpxhfvl", 0.80007356f);

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_pjrkr3);
    }


    /**
     * Returns the constant in result for all inputs; a null text or NaN amount gives the same
     * value.
     */
    public static int computeValue(double amount,String text,float ratio){
int result = 174195290;
return result;
}
}
