/*
 * Shows one screen: onCreate does nothing beyond the standard setup and inflating this activity's
 * layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Upflek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, as the Activity lifecycle expects.
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_upflek18);
    }
}
