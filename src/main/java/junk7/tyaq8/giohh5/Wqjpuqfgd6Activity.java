/*
 * Inflates one layout on creation after calling a static helper with a fixed string.
 */
package junk7.tyaq8.giohh5;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wqjpuqfgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("char");
        setContentView(R.layout.junk7_tyaq8_giohh5_activity_wqjpuqfgd6);
        
    }
    
    /**
     * Returns one fixed double for any id, null included.
     */
    public static double computeFactor(String id) {
        return 0.8111138977790633d;
    }
}
