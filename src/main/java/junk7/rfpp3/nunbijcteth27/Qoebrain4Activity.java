/*
 * Activity that, once created, only runs the superclass setup and inflates its one layout
 * resource.
 */
package junk7.rfpp3.nunbijcteth27;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qoebrain4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rfpp3_nunbijcteth27_activity_qoebrain4);
        
    }
}
