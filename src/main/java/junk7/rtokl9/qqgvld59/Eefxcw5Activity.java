/*
 * Does nothing on creation beyond the base Activity setup and inflating this activity's own layout
 * as its content view.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eefxcw5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_eefxcw5);
    }
}
