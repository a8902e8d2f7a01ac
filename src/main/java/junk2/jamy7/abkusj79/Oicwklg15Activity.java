/*
 * Shows one fixed layout on creation, after calling a static void helper with a long and a float.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oicwklg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-2026793421235341865L, 0.45796013f);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_oicwklg15);
    }

    /**
     * The empty body reads neither seqNo nor interval, so the negative long passed from onCreate
     * has no effect.
     */
    public static void runTask(long seqNo, float interval) {
    }
}
