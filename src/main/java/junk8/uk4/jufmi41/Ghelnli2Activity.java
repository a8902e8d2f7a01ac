/*
 * Displays one screen: onCreate runs the framework setup, which must come first, then inflates
 * this activity's layout resource.
 */
package junk8.uk4.jufmi41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ghelnli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uk4_jufmi41_activity_ghelnli2);
    }
}
