/*
 * Activity that inflates its layout and afterwards calls a parameterless static helper.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lmvcds16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_lmvcds16);
        computeCode();
    }

    /**
     * Returns one fixed negative int and changes no state.
     */
    public static int computeCode() {
        return -859030721;
    }
}
