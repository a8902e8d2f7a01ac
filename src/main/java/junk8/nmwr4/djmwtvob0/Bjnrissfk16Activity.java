/*
 * Sets this activity's layout on creation, then calls a static helper whose float result leaves
 * the view unchanged.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bjnrissfk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_bjnrissfk16);
        scaleRatio(0.37436225362386055d, -70833945);

    }

    /**
     * Reads neither argument and returns the same float each time, so calling it after
     * setContentView cannot alter the shown layout.
     */
    public static float scaleRatio(double v, int i) {
        return 0.088935554f;
    }
}
