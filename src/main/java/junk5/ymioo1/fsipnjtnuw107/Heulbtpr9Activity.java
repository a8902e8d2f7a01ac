/*
 * Activity that reads a constant limit through a static helper, then sets its layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Heulbtpr9Activity extends Activity {
    /**
     * Returns the same int on every call; nothing is consulted.
     */
    public static int readLimit() {
        return 687775695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Heulbtpr9Activity.readLimit();

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_heulbtpr9);
    }
}
