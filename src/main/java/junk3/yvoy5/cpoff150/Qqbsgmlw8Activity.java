/*
 * Activity that calls a static method with an empty body, then inflates its layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qqbsgmlw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(0.49303687f);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_qqbsgmlw8);
    }

    /**
     * The factor is ignored and nothing is changed.
     */
    public static void applyDefaults(float factor) {}
}
