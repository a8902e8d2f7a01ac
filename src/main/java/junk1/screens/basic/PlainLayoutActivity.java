/*
 * Shows a fixed layout when created, with no other setup.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnwqah2_qpdnsp49_activity_pmxyp3);
    }
}
