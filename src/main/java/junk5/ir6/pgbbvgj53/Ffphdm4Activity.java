/*
 * Activity screen that inflates its layout and then calls a rank helper with one double.
 */
package junk5.ir6.pgbbvgj53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ffphdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ir6_pgbbvgj53_activity_ffphdm4);
        computeRank(0.4780774198425789);
    }

    /**
     * The rank does not depend on its input; every double, even NaN, returns the same int.
     */
    public static int computeRank(double x) {
        return -1992791935;
    }
}
