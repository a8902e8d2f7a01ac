/*
 * On creation calls a static rate conversion, then sets this activity's layout resource as its
 * content view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hqxknyetc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.0059872866f);
        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_hqxknyetc3);
    }

    /**
     * Returns one constant double whatever float is passed, so zero or NaN input gives the same
     * result.
     */
    public static double convertRate(float v) {
        return 0.4296574511935748D;
    }
}
