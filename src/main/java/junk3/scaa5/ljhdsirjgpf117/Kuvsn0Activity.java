/*
 * Activity that calls combine with a rate, a start and two longs, then sets its layout.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kuvsn0Activity extends Activity {

    /**
     * Does no combining; the result is a fixed double whatever the inputs, so NaN rates or extreme
     * seeds and biases cannot alter it.
     */
    public static double combine(double rate, float start, long seed, long bias) {
        return 0.6602482459383916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.06807874687795457,0.27843434F,-4446922829044036182L,-3420695808567651434L);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_kuvsn0);
    }
}
