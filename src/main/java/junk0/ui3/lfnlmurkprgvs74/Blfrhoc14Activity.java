/*
 * Inflates a fixed layout on creation, first calling a static helper whose int result depends on
 * none of its three arguments.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Blfrhoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeIntFromIntFloat(-534643369, 832359431, 0.4461313f); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_blfrhoc14);     
    }

    /**
     * Returns one constant for every input, so changing the arguments at the call site changes
     * nothing.
     */
    public static int computeIntFromIntFloat(int first, int second, float factor) {
        return -1442494216;
    }
}
