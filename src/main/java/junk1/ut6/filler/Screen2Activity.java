/*
 * On creation the activity calls an id helper with a long argument, then inflates its single
 * layout.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen2Activity extends Activity {
    /**
     * The returned long is a constant; the id argument does not affect it.
     */
    public static long computeId(long id) {
        return 3695464285833289196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-6706493691760328021L);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_wfwpcvyco2);
    }
}
