/*
 * Android screen that calls a static title helper before inflating a fixed layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_nobbqc1);
    }

    /**
     * Returns the same string literal every time it is called.
     */
    public static String readTitle() {
        return "oxno";
    }
}
