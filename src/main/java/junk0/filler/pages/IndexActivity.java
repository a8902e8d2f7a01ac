/*
 * Android screen that calls a static index helper during creation, then shows a fixed layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("ogjh", false);
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_mqjseu5);
    }

    /**
     * Returns the same negative int for any text and flag, including null text, since the text is
     * never read.
     */
    public static int pickIndex(String text, boolean flag) {
        return -1551605280;
    }
}
