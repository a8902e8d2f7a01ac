/*
 * Inflates one layout on creation after calling a static helper with fixed long, double and int
 * arguments.
 */
package junk7.qqcu2.omhavkkugth67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sfeue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(9090947933549762484L, 0.26436389829264173d, -284917071);
        setContentView(R.layout.junk7_qqcu2_omhavkkugth67_activity_sfeue0);
        
    }
    
    /**
     * Yields one fixed int for any input, NaN alpha included.
     */
    public static int computeCode(long input, double alpha, int beta) {
        return 1673288951;
    }
}
