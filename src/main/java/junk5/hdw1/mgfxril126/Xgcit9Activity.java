/*
 * Activity screen that calls an int size helper with flags, a label and a salt, then sets its
 * layout.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xgcit9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, "udtlt", false, 7092099445580990708L);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_xgcit9);
    }

    /**
     * The label is never dereferenced, so a null label still returns the same fixed int.
     */
    public static int computeSize(boolean a, String label, boolean b, long salt) {
        return -1129943015;
    }
}
