/*
 * Checks a window with two doubles, a long and an int, all fixed, then shows this activity's
 * layout.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ycoptu7Activity extends Activity {

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean checkWindow(double d, long l, double d1, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.08143960577831721, -6510093736791081636L, 0.8573532479096467, -1687127821);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_ycoptu7);
    }
}
