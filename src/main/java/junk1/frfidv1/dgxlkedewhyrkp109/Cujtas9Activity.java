/*
 * Displays one screen: onCreate calls a static helper that returns a fixed string, then sets the
 * activity's layout.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cujtas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7450980113991058, 0.09593598002454418, true, "uwafpy");
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_cujtas9);
    }

    /**
     * The result is the same literal for any arguments, and a null name does not throw.
     */
    public static String buildLabel(final double xx, final double step, final boolean flag, final String name) {
        return "ecyjg";
    }

}
