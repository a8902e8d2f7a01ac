/*
 * Builds a screen that calls a static long helper with a double, a float and a flag, then inflates
 * its layout resource as content.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   PaddingPage5Activity.computeValue(0.23617086933022036d, 0.12204677f, false);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_oqscikqk5);
    }


    /**
     * The long returned is the constant assigned to result, so it is the same even when amount is
     * NaN or flag is true.
     */
    public static long computeValue(double amount,float ratio,boolean flag){
long result = 8085254022696298822l;
return result;
}
}
