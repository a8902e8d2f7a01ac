/*
 * Inflates one layout on creation, then calls a static helper with a fixed string and two
 * booleans.
 */
package junk7.tyaq8.giohh5;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Orqwnm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tyaq8_giohh5_activity_orqwnm8);
        computeLevel("irpxu", false, true);
        
    }
    
    /**
     * Returns one fixed float for any source and any flag values.
     */
    public static float computeLevel(String source, boolean ok, boolean enabled) {
        return 0.012907028f;
    }
}
