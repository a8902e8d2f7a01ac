/*
 * Inflates one layout on creation, then calls a static helper with fixed int and long arguments.
 */
package junk7.tyaq8.giohh5;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Adltsfsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tyaq8_giohh5_activity_adltsfsl7);
        computeWeight(-289813793, 749683497730945315L);
        
    }
    
    /**
     * Returns one fixed double for any total or seed.
     */
    public static double computeWeight(int total, long seed) {
        return 0.39720124314666105d;
    }
}
