/*
 * Displays one screen; onCreate calls a static helper that returns a fixed string, then inflates
 * the layout.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vvnbnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(2666446259196638932L);
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_vvnbnw1);
    }

    /**
     * Every id maps to the same literal.
     */
    public static String formatId(final long id) {
        return "qubawnrjf";
    }

}
