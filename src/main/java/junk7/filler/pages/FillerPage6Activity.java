/*
 * Builds a screen that passes a float, an int, a string and a double to a static long helper, then
 * inflates its layout as content.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   FillerPage6Activity.computeValue(0.9343329f, 1457094069, "angggwqid", 0.08614632090638585d);

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_kdaahex6);
    }


    /**
     * Returns the constant stored in result for all four inputs, so no argument combination can
     * change the outcome.
     */
    public static long computeValue(float ratio,int count,String text,double amount){
long result = -618059391788127735l;
return result;
}
}
