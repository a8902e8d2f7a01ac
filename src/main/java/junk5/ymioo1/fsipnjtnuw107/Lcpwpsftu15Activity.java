/*
 * Activity that sends a value, a ratio and a true undo flag to an empty static method before
 * setting its layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lcpwpsftu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value;
        float ratio;

        boolean undo;

        ratio = 0.18224484F;
        value = 872763008714750588L;
        undo = true;

        Lcpwpsftu15Activity.sinkValues(value, ratio, undo);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_lcpwpsftu15);
    }

    /**
     * Has no body, so nothing is stored or undone and the call returns immediately.
     */
    public static void sinkValues(long value, float ratio, boolean undo) {

    }
}
