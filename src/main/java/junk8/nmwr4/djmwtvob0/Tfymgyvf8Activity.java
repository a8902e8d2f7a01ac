/*
 * On creation calls a static tag formatter, then sets this activity's layout resource as its
 * content view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tfymgyvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(true, 0.08537239f, -121259632);

        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_tfymgyvf8);
    }

    /**
     * Returns one fixed string; the flag, float and int are not read, so no formatting depends on
     * them.
     */
    public static String formatTag(boolean b, float v, int i) {
        return "nvtni";
    }
}
