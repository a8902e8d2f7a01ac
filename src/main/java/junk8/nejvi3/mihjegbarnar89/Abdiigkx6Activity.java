/*
 * Shows one screen: onCreate runs a static helper, drops its result, then sets the activity's
 * layout as its content view.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Abdiigkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5334320465363065, 220070040, -4676644757341267299L);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_abdiigkx6);
    }

    /**
     * Ignores every argument and returns one fixed double, touching no state.
     */
    public static double computeDouble(double seed, int offset, long multiplier) {
        return 0.9330457944534968;
    }
}
