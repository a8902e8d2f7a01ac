/*
 * Activity that calls a static boolean check and then inflates its layout.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ryine7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(false);

        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_ryine7);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }
}
