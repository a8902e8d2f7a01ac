/*
 * Inflates one layout on creation, then calls a static helper with fixed long, float and int
 * arguments.
 */
package junk7.rfpp3.nunbijcteth27;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Glnghm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rfpp3_nunbijcteth27_activity_glnghm5);
        computeScale(6246638372097474040L, 0.7458552f, -652018186);
        
    }
    
    /**
     * Returns one fixed float for any seed, base or limit.
     */
    public static float computeScale(long seed, float base, int limit) {
        return 0.64180267f;
    }
}
