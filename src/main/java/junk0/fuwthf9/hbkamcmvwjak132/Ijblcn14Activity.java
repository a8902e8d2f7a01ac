/*
 * Inflates a single fixed layout as the screen's content when the activity is created, with no
 * other setup.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ijblcn14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_ijblcn14);
    }
}
