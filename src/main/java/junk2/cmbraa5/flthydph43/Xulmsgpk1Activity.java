/*
 * Presents one layout on creation and holds no fields, so nothing survives between launches.
 */
package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xulmsgpk1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view; the passed bundle is never read.
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_xulmsgpk1);
    }
}
