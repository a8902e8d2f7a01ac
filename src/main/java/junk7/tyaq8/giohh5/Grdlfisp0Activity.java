/*
 * Inflates one layout on creation after calling a static helper with a fixed float, int and
 * string.
 */
package junk7.tyaq8.giohh5;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Grdlfisp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.11434746f, -433632049, "fyddnsgoh");
        setContentView(R.layout.junk7_tyaq8_giohh5_activity_grdlfisp0);
        
    }
    
    /**
     * Returns one fixed double for any base, index or id, null id included.
     */
    public static double computeRate(float base, int index, String id) {
        return 0.9269867604756771d;
    }
}
