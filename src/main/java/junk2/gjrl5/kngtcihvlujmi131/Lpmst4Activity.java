/*
 * Shows one fixed layout when the activity is created, with no other state or calls.
 */
package junk2.gjrl5.kngtcihvlujmi131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lpmst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first, or the platform rejects the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjrl5_kngtcihvlujmi131_activity_lpmst4);
    }

}
