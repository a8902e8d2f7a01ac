/*
 * Screen that calls a ratio helper with a string before inflating its layout in onCreate.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cidmjfy21Activity extends Activity {

    /**
     * The text argument is never read, so the same double comes back for any string.
     */
    public static double computeRatio(String  text){return 0.05827847131812336;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeRatio("dsriqaoejr");
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_cidmjfy21);
        }
    }
