/*
 * Builds a screen that calls a static double helper with two fixed strings and then inflates its
 * layout resource as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   FillerPage4Activity.computeValue("rnueuhs", "rdlxm");

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_mymgfvng4);
    }


    /**
     * Gives back the same double constant whatever strings are passed, because the arguments never
     * enter the result.
     */
    public static double computeValue(String text,String otherText){
double result = 0.3612630902980912d;
return result;
}
}
