/*
 * Builds a screen that runs a static string helper with a fixed float and then inflates its layout
 * resource as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   FillerPage11Activity.computeValue(0.35838145f);

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_valrr11);
    }


    /**
     * Always returns the same literal string, whatever ratio is passed, because the value is fixed
     * before the method returns.
     */
    public static String computeValue(float ratio){
String result = "hga";
return result;
}
}
