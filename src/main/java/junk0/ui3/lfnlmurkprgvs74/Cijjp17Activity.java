/*
 * Inflates a fixed layout on creation, after a static helper call that touches no view or field.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Cijjp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeIntFromDouble(0.10589547233379304); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_cijjp17);     
    }

    /**
     * Returns the same int whatever double is passed, including NaN or infinity.
     */
    public static int computeIntFromDouble(double value) {
        return 1947168679;
    }
}
