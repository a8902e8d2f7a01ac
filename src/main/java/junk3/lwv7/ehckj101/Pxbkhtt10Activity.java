/*
 * Android screen that calls a mark helper with true and a tag, then inflates its layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pxbkhtt10Activity extends Activity {
    /**
     * Returns 0.75142F for either value of leader and for any tag, including null.
     */
    public static float computeMark(boolean leader, String tag) {
        return 0.75142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(true, "qlyr");
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_pxbkhtt10);
    }
}
