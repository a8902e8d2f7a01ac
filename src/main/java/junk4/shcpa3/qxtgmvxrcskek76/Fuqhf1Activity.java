/*
 * An activity that shows its layout first and then calls a static helper that maps a double to a
 * double.
 */
package junk4.shcpa3.qxtgmvxrcskek76;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fuqhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_shcpa3_qxtgmvxrcskek76_activity_fuqhf1);
        double doubleVar = resolveDouble(0.7685250282142809);
    }

    /**
     * The input double plays no part in the result, so every call returns the same value whether
     * the argument is NaN, infinite or finite.
     */
    public static double resolveDouble(double originDouble){
        return 0.9258382278924215;
    }

}
