/*
 * On creation calls a static offset helper with four mixed numeric arguments, then sets this
 * activity's layout as content view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wiagaxj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(0.026442838612966812, 0.5693293f, -269727868419403827L, 714701858);

        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_wiagaxj12);
    }

    /**
     * Returns one fixed long; the double, float, long and int are not read, so their ranges impose
     * no precondition.
     */
    public static long deriveOffset(double v, float v1, long l, int i) {
        return 77159269682831631L;
    }
}
