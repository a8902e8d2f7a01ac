/*
 * On creation, calls a static threshold method with two true flags before setting the content
 * view.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yicrvnku3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true,true);
        setContentView(R.layout.junk4_cy7_jweve25_activity_yicrvnku3);
    }
    /**
     * Returns one fixed float whatever the flags.
     */
    public static float computeThreshold(boolean param1, boolean param2) {
        return 0.5039268F;
    }
}
