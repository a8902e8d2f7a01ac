/*
 * Activity that calls a static helper taking a boolean in onCreate, then inflates its layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Paeowt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_paeowt14);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int computeCode(boolean flag) {
        return -1964137983;
    }
}
