/*
 * Builds a screen that calls a static helper taking a long and three strings, then inflates its
 * layout resource as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   FillerPage13Activity.computeValue(-3892590892399260353l, "dtdargpgft", "asdutpuok", "fpurofb");

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_wbvytcinj13);
    }


    /**
     * The result is the constant assigned here, so the same long comes back for any number or
     * strings, including null strings.
     */
    public static long computeValue(long number,String text,String otherText,String thirdText){
long result = 2788196246580271317l;
return result;
}
}
