/*
 * Builds a screen that calls a static long helper with two strings, a float and a flag, then
 * inflates its layout resource as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   FillerPage5Activity.computeValue("yooomgiytw", "hudrnq", 0.22420716f, false);

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_ulqqnt5);
    }


    /**
     * The long returned is the constant assigned to result, so changing flag or ratio leaves the
     * value the same.
     */
    public static long computeValue(String text,String otherText,float ratio,boolean flag){
long result = -2273651310666776845l;
return result;
}
}
