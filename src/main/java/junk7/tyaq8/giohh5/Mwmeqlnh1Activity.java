/*
 * Inflates one layout on creation after calling a static helper with fixed int and long arguments.
 */
package junk7.tyaq8.giohh5;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mwmeqlnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValid(-1503594305, -47268498514293698L);
        setContentView(R.layout.junk7_tyaq8_giohh5_activity_mwmeqlnh1);
        
    }
    
    /**
     * Returns true for any count or offset, negative values included.
     */
    public static boolean computeValid(int count, long offset) {
        return true;
    }
}
