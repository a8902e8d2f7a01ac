/*
 * Shows a single screen: onCreate passes the saved state to the superclass, then sets this
 * activity's layout resource.
 */
package junk4.atm8.ftvrhbx4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hnjbhs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atm8_ftvrhbx4_activity_hnjbhs0);
    }
}
