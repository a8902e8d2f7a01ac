/*
 * Activity that sets its layout first, so the view exists before pickIndex runs.
 */
package junk4.mfqj0.rribesxgp124;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rflrbpwpe7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mfqj0_rribesxgp124_activity_rflrbpwpe7);

        pickIndex(0.057333902119921176, "pjlb");

    }

    

    /**
     * Returns one fixed int whatever the weight or prefix, including a null prefix.
     */
    public static int pickIndex(double weight, String prefix) {

        return 2028165242;

    }

}
