/*
 * Activity that calls computeIndex with a factor and then sets its layout.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ilqfkrf11Activity extends Activity {

    /**
     * Computes nothing from factor; every input, NaN included, gives the same positive int.
     */
    public static int computeIndex(double factor) {
        return 369258433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5972030335776296);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_ilqfkrf11);
    }
}
