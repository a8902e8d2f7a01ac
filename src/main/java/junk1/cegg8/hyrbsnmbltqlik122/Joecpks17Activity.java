/*
 * Activity that only restores base state through super.onCreate and inflates one layout resource.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Joecpks17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_joecpks17);
    }
}
