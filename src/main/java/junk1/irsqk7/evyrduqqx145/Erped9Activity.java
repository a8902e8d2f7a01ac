/*
 * An activity that calls a static stamp method with fixed arguments while being created, then
 * displays its layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Erped9Activity extends Activity {


    /**
     * Returns one fixed long whatever the arguments, so negative iterations or saltLen values, as
     * passed below, cannot throw.
     */
    public static long computeStamp (float factor, int iterations, int saltLen, float scale) {

        return -2703260160747176182L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(0.6821879F, -1383826116, -1225626114, 0.5209569F);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_erped9);
    }
}
