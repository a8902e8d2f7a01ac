/*
 * Shows a single layout when the activity is created. The base class restores any saved state
 * first.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ifjmpd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_ifjmpd19);
    }
}
