/*
 * Activity that calls a static scaling helper with three fractional inputs, then inflates its
 * layout.
 */
package junk3.qymwwa1.tioaspfgkgnf68;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qafpa1Activity extends Activity {

    /**
     * Returns one fixed negative long; alpha, beta and gamma do not affect it.
     */
    public static long computeScale(double alpha, float beta, double gamma) {
        return -1327783034175358951L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.09668577094938724, 0.9636619F, 0.8420190016149957);
        setContentView(R.layout.junk3_qymwwa1_tioaspfgkgnf68_activity_qafpa1);
    }
}
