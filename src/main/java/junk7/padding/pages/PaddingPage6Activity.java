/*
 * Builds a screen that inflates its layout first and then calls an argument-free static helper
 * that returns a double.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_vokifyrbs6);

   PaddingPage6Activity.computeValue();
}


    /**
     * Takes no input, so it returns the same double constant on every call, before or after the
     * layout is set.
     */
    public static double computeValue(){
double result = 0.5756262645061467d;
return result;
}
}
