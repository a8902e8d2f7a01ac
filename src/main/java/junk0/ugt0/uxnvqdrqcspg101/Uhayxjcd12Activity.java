/*
 * Inflates one fixed layout when the activity is created and does nothing else.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uhayxjcd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_uhayxjcd12);
    }
}
