/*
 * An activity that builds three local values, passes them to a static colour-name method, and then
 * sets its layout during creation.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mstlqgko11Activity extends Activity {


    /**
     * Returns the same fixed string on every call; ratio, count and scale do not affect it.
     */
    public static String pickColorName (double ratio, int count, float scale) {

        return "riu";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double ratio = 0.4285411029591716;
        int count = 558921943;
        float scale = 0.5821228F;
        pickColorName(ratio, count, scale);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_mstlqgko11);
    }
}
