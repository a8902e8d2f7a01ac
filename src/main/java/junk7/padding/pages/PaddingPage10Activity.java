/*
 * Builds a screen that calls a static int helper with a flag and a long, then inflates its layout
 * resource as the content view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   PaddingPage10Activity.computeValue(false, 2433503068545731532l);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_etiaqjv10);
    }


    /**
     * Gives the int constant assigned to result for any flag or number, since neither argument is
     * part of the computation.
     */
    public static int computeValue(boolean flag,long number){
int result = -1860511834;
return result;
}
}
