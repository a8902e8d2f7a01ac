/*
 * Shows this activity's fixed layout when created, with no helper calls or fields beside the
 * lifecycle override.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dcugkqpy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_dcugkqpy2);
    }
}
