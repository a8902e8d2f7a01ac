/*
 * Does nothing on creation beyond the base Activity setup and inflating this activity's own layout
 * as its content view.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iniei15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_iniei15);
    }
}
