/*
 * Inflates one layout on creation after calling a static helper with a fixed boolean, float and
 * long.
 */
package junk7.tyaq8.giohh5;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mdshxvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, 0.606399f, 1223046029527913394L);
        setContentView(R.layout.junk7_tyaq8_giohh5_activity_mdshxvq2);
        
    }
    
    /**
     * Returns one fixed negative long for any ok, base or seed.
     */
    public static long computeSpan(boolean ok, float base, long seed) {
        return -8184975845048400609L;
    }
}
