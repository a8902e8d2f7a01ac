/*
 * Android screen that calls the static selectStamp helper in onCreate, then sets its content view
 * to one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectStamp(1144833280, 0.20089197F, "gnh", false);
        setContentView(R.layout.junk5_rqgwd0_tcojihjlnbnssq57_activity_mvhptuhl4);
    }

    /**
     * Returns one fixed negative long for every index, scale, tag and enabled value, including a
     * null tag.
     */
    public static long selectStamp(int index, float scale, String tag, boolean enabled) {
        return -8482017805018197791L;
    }
}
