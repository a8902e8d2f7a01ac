/*
 * Activity whose onCreate only calls through to the framework and inflates its own layout
 * resource. It defines no other members.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wlikkpmiq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_wlikkpmiq12);
    }

}
