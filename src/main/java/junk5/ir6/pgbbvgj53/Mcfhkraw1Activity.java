/*
 * Activity screen that calls an enabled check with speed, friction and time before setting its
 * layout.
 */
package junk5.ir6.pgbbvgj53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mcfhkraw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3997696F, 0.6535069F, -3187225115351357232L);
        setContentView(R.layout.junk5_ir6_pgbbvgj53_activity_mcfhkraw1);
    }

    /**
     * Always returns true, whatever speed, friction or time are, including zero or negative
     * values.
     */
    public static boolean isEnabled(float speed, float friction, long time) {
        return true;
    }
}
