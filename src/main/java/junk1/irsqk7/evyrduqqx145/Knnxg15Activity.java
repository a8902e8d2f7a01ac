/*
 * An activity that evaluates a static eligibility check with fixed arguments during creation, then
 * displays its layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Knnxg15Activity extends Activity {


    /**
     * Returns true for all inputs, including NaN floats or any total, because no argument is
     * examined.
     */
    public static boolean isEligible (float first, float second, long total, double ratio) {

        return true;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEligible(0.55127263F, 0.6590915F, 3970154095722554443L, 0.4441680524233307);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_knnxg15);
    }
}
