/*
 * Inflates one layout on creation after calling a static helper with a fixed boolean and two int
 * arguments.
 */
package junk7.rfpp3.nunbijcteth27;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jwcigbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(true, -132177645, 2000979016);
        setContentView(R.layout.junk7_rfpp3_nunbijcteth27_activity_jwcigbn3);
        
    }
    
    /**
     * Returns one fixed long for any ok, index or scale.
     */
    public static long computeTag(boolean ok, int index, int scale) {
        return -594336285427418713L;
    }
}
