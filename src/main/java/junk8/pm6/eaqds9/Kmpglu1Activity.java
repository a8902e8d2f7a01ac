/*
 * On creation calls a static reset hook, then sets this activity's layout resource as its content
 * view.
 */
package junk8.pm6.eaqds9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kmpglu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk8_pm6_eaqds9_activity_kmpglu1);
    }

    /**
     * Empty body; this class holds no state for it to reset.
     */
    public static void resetState() {

    }

}
