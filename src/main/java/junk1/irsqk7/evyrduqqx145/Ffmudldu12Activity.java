/*
 * An activity that invokes a static counting method with fixed values during onCreate and then
 * sets its content view.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ffmudldu12Activity extends Activity {


    /**
     * Yields the same int for every input; ratio, scale and total are not read.
     */
    public static int countSteps (double ratio, float scale, long total) {

        return 323394465;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countSteps(0.8991932523061839, 0.7204024F, -264287698062157809L);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_ffmudldu12);
    }
}
