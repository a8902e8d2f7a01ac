/*
 * Inflates one layout on creation after passing three fixed booleans and a long to a static
 * helper.
 */
package junk7.rfpp3.nunbijcteth27;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lytumi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, true, true, -8155005807749958488L);
        setContentView(R.layout.junk7_rfpp3_nunbijcteth27_activity_lytumi1);
        
    }
    
    /**
     * Gives the same float for all eight combinations of the three flags and for any offset.
     */
    public static float computeMask(boolean first, boolean second, boolean third, long offset) {
        return 0.8118693f;
    }
}
