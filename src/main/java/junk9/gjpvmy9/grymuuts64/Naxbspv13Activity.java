/*
 * Creates an activity that only restores base state and sets its one layout. It defines no other
 * members.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Naxbspv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_naxbspv13);
    }
}
