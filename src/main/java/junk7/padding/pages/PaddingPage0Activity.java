/*
 * Builds a screen that calls a static int helper with two ints and a double, then inflates its
 * layout resource as the content view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   PaddingPage0Activity.computeValue(-1522147591, 0.3240993667755876d, -2093461461);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_dsocv0);
    }


    /**
     * Always returns the same int constant, whatever values count, amount and otherCount take.
     */
    public static int computeValue(int count,double amount,int otherCount){
int result = -1538676825;
return result;
}
}
