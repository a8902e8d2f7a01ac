/*
 * Sets a fixed layout on creation, then calls a static getter that returns a constant double
 * offset.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_ricfagj4);
        getOffset();
    }

    public static double getOffset() {
        return 0.2950500065008228;
    }

    /**
     * This method is separate from the getter called in onCreate; it returns a fixed int and reads
     * none of its three parameters, so null options are accepted.
     */
    public static int computeOffset(float id, String options, long token) {return 1059841520;}
}
