/*
 * Builds a screen that calls a static string helper with a flag, a long, a string and an int, then
 * inflates its layout as content.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   PaddingPage11Activity.computeValue(false, 8520922187378364972l, "irjtpw", 1558310465);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_uyfwg11);
    }


    /**
     * Always returns the same literal string; a null text argument makes no difference, since text
     * never enters the result.
     */
    public static String computeValue(boolean flag,long number,String text,int count){
String result = "brxhcnjcw";
return result;
}
}
