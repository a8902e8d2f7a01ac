/*
 * On creation calls a static index picker, then sets this activity's layout resource as its
 * content view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qxjlgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-122850998, false);
        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_qxjlgt9);
    }

    /**
     * Returns the same negative int whatever int and flag are passed, since neither is read.
     */
    public static int pickIndex(int i, boolean b) {
        return -313380422;
    }

}
