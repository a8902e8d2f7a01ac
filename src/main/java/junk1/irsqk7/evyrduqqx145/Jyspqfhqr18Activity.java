/*
 * An activity that passes a fixed float to a static ratio method during onCreate and then sets its
 * layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jyspqfhqr18Activity extends Activity {


    /**
     * The result does not depend on input; every call returns the same double.
     */
    public static double scaleRatio (float input) {

        return 0.8504698696169557;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float input = 0.6952398F;
        scaleRatio(input);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_jyspqfhqr18);
    }
}
