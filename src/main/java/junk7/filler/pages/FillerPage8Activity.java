/*
 * Builds a screen that calls a static string helper with a float and two strings, then inflates
 * its layout resource as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   FillerPage8Activity.computeValue(0.9048302f, "xtgdsll", "ctqgxdi");

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_fecqc8);
    }


    /**
     * Always returns the same literal string; ratio, text and otherText never enter the
     * computation.
     */
    public static String computeValue(float ratio,String text,String otherText){
String result = "xewx";
return result;
}
}
