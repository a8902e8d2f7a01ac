/*
 * Builds a screen that inflates its layout first, then passes one fixed long to a static helper
 * that returns a long.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_xmxkyfas2);

   PaddingPage2Activity.computeValue(2133641931942517343l);
}


    /**
     * Always returns the same long constant, whatever number is passed, since the argument never
     * enters the result.
     */
    public static long computeValue(long number){
long result = -1308890833898850527l;
return result;
}
}
