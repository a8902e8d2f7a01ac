/*
 * Inflates one layout on creation after calling a static helper with fixed float and double
 * arguments.
 */
package junk7.tyaq8.giohh5;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ecrpqksjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.37526596f, 0.46867858064825096d);
        setContentView(R.layout.junk7_tyaq8_giohh5_activity_ecrpqksjl5);
        
    }
    
    /**
     * Returns one fixed float for any scale or ratio.
     */
    public static float computeOffset(float scale, double ratio) {
        return 0.37700534f;
    }
}
