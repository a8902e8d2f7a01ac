/*
 * Builds a screen that calls a static helper with an empty body, passing an int and a double, then
 * inflates its layout resource.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   PaddingPage12Activity.performStep(-682206168, 0.3648181877373955d);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_wueywrwxi12);
    }


    /**
     * Has no statements, so calling it with any count or amount leaves all state as it was.
     */
    public static void performStep(int count,double amount){

}
}
