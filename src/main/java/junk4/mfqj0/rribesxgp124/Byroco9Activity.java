/*
 * Activity that calls readTimestamp after base setup, then inflates its layout.
 */
package junk4.mfqj0.rribesxgp124;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Byroco9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk4_mfqj0_rribesxgp124_activity_byroco9);

    }

    

    /**
     * Returns a fixed long rather than a clock reading, so every call yields the same value.
     */
    public static long readTimestamp() {

        return -6422671354445585813L;

    }

}
