/*
 * Screen with no logic of its own: after the superclass setup, onCreate sets a single layout as
 * content.
 */
package junk2.pbjpt1.mrdpropigwa10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qktfhtooc2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pbjpt1_mrdpropigwa10_activity_qktfhtooc2);
    }

}
