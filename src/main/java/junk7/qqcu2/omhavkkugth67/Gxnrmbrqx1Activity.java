/*
 * Inflates one layout on creation, first calling a static helper with constant float and string
 * arguments.
 */
package junk7.qqcu2.omhavkkugth67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gxnrmbrqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.43919986f, "swil");
        setContentView(R.layout.junk7_qqcu2_omhavkkugth67_activity_gxnrmbrqx1);
        
    }
    
    /**
     * Returns one fixed long for any threshold or bias, including a null bias.
     */
    public static long computeHash(float threshold, String bias) {
        return 6460824566323368734L;
    }
}
