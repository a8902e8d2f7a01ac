/*
 * Activity that reads a fixed offset from a static helper, then inflates its layout.
 */
package junk3.vhalxc0.gkrkdjb147;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Opyxqpq5Activity extends Activity {

    /**
     * With no parameters and no fields to read, every call yields this one double.
     */
    public static double offsetValue() {
        return 0.7084378906956207;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk3_vhalxc0_gkrkdjb147_activity_opyxqpq5);
    }
}
