/*
 * Displays one screen: onCreate only passes the saved state to Activity and then inflates this
 * activity's layout.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hdomjkk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_hdomjkk0);
    }

}
