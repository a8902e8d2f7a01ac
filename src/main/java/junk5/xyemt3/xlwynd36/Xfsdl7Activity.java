/*
 * Activity that on creation runs the base setup and then sets its own layout resource as the
 * content view.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xfsdl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_xfsdl7);
    }
}
