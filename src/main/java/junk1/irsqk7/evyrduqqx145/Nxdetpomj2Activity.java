/*
 * An activity that hands two fixed doubles to a static scale method during onCreate before
 * inflating its layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nxdetpomj2Activity extends Activity {


    /**
     * Returns one float constant for every pair, so swapping first and second, which the locals
     * below declare in reverse order, gives the same result.
     */
    public static float mixScale (double first, double second) {

        return 0.09682351F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double second = 0.5842138015878943;
        double first = 0.41820086346460195;
        mixScale(first, second);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_nxdetpomj2);
    }
}
