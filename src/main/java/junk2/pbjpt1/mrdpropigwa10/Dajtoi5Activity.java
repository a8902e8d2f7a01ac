/*
 * Shows a single layout after calling getDelay, which returns one fixed long and changes no state.
 */
package junk2.pbjpt1.mrdpropigwa10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dajtoi5Activity extends Activity  {

    public static long getDelay() {
        return 4252108896436731339L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();
        // Runs after getDelay, but nothing here depends on that order.
        setContentView(R.layout.junk2_pbjpt1_mrdpropigwa10_activity_dajtoi5);
    }

}
