/*
 * Builds a screen that calls an empty static helper with a flag, an int and a long, then inflates
 * its layout resource as content.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   PaddingPage3Activity.performStep(true, -1221817680, -8912494121018889001l);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_wsyythpwk3);
    }


    /**
     * Has an empty body, so any combination of flag, count and number leaves every field and view
     * untouched.
     */
    public static void performStep(boolean flag,int count,long number){

}
}
