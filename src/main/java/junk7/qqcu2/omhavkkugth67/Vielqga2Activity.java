/*
 * Inflates one layout on creation after calling a static helper with fixed boolean, double and
 * long arguments.
 */
package junk7.qqcu2.omhavkkugth67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vielqga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.2981804855580473d, -3316509722194406056L);
        setContentView(R.layout.junk7_qqcu2_omhavkkugth67_activity_vielqga2);
        
    }
    
    /**
     * Yields one fixed negative int whether enabled is true or false, for any threshold or offset.
     */
    public static int computeIndex(boolean enabled, double threshold, long offset) {
        return -1456962822;
    }
}
