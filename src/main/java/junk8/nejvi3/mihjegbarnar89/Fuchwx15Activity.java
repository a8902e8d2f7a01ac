/*
 * Creates one screen: onCreate calls a static helper with four mixed-type arguments, drops the
 * long it returns, then sets the layout.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fuchwx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("ixnxl", -4845614285749324321L, 0.22864878F, 0.947264097579616);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_fuchwx15);
    }

    /**
     * Reads none of its parameters, so a null color is fine; each call yields the same long.
     */
    public static long computeSize(String color, long seed, float rate, double angle) {
        return 8868149863669104462L;
    }
}
