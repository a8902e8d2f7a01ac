/*
 * Inflates one layout on creation after calling a static helper that yields a fixed boolean.
 */
package junk7.tyaq8.giohh5;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lcpkkhbrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggle();
        setContentView(R.layout.junk7_tyaq8_giohh5_activity_lcpkkhbrs3);
        
    }
    
    /**
     * Returns false on every call and reads no state.
     */
    public static boolean computeToggle() {
        return false;
    }
}
