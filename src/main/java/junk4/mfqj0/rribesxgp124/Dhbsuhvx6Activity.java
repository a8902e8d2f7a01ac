/*
 * Activity that passes a long to storeDelay, then sets its layout.
 */
package junk4.mfqj0.rribesxgp124;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dhbsuhvx6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        storeDelay(9037684342609865361L);

        setContentView(R.layout.junk4_mfqj0_rribesxgp124_activity_dhbsuhvx6);

    }

    

    /**
     * Empty body, so the total passed in is kept nowhere.
     */
    public static void storeDelay(long total) {

    }

}
