/*
 * Activity that calls measureGain between base setup and layout inflation.
 */
package junk4.mfqj0.rribesxgp124;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oftgo2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureGain();

        setContentView(R.layout.junk4_mfqj0_rribesxgp124_activity_oftgo2);

    }

    

    /**
     * Returns one float constant on every call, with no inputs or state.
     */
    public static float measureGain() {

        return 0.034207165F;

    }

}
