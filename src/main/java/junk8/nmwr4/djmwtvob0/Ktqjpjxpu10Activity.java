/*
 * On creation calls a static weighting helper with two longs and a double, then sets this
 * activity's layout as content view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ktqjpjxpu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighByLevel(4779672474810371351L, 0.46181864199672085d, -7721723562268077808L);

        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_ktqjpjxpu10);
    }

    /**
     * Returns one constant float; none of the three arguments is read, so even extreme long values
     * cannot overflow anything here.
     */
    public static float weighByLevel(long l, double v, long l1) {
        return 0.08449888f;
    }
}
