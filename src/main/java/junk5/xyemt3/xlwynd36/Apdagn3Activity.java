/*
 * Activity that, on creation, restores base state through super and then inflates its own layout
 * as the content view.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Apdagn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_apdagn3);
    }
}
