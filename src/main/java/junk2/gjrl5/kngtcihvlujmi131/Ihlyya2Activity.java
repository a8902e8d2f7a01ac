/*
 * Shows one fixed layout when the activity is created and does nothing else.
 */
package junk2.gjrl5.kngtcihvlujmi131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ihlyya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjrl5_kngtcihvlujmi131_activity_ihlyya2);
    }

}
