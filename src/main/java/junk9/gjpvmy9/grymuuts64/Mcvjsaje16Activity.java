/*
 * Shows one layout when created. The base onCreate runs first, so saved instance state is handled
 * before the view is set.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mcvjsaje16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_mcvjsaje16);
    }
}
