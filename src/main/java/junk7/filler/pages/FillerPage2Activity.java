/*
 * Builds a screen that calls a static boolean helper with three floats and a string, then inflates
 * its layout resource as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   FillerPage2Activity.computeValue(0.029037714f, 0.05606836f, 0.6257417f, "boobfomx");

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_oxlctobf2);
    }


    /**
     * Always returns false: result is set once and never changed, so x, y, z and text have no
     * effect.
     */
    public static boolean computeValue(float x,float y,float z,String text){
boolean result = false;
return result;
}
}
