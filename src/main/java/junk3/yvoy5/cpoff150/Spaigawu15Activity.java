/*
 * Activity that calls a parameterless static helper during onCreate before inflating its layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Spaigawu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_spaigawu15);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeCode() {
        return -1772961941;
    }
}
