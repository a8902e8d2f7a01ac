/*
 * Activity that sets its layout and then calls loadName.
 */
package junk4.mfqj0.rribesxgp124;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rlojvldju4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mfqj0_rribesxgp124_activity_rlojvldju4);

        loadName();

    }

    

    /**
     * Returns the same string literal on every call, and nothing is loaded or read.
     */
    public static String loadName() {

        return "umcoh";

    }

}
