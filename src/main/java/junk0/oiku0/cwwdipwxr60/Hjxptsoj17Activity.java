/*
 * Sets the layout, then calls weight with a fixed float and false.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Hjxptsoj17Activity extends Activity {
    /**
     * Returns the same float whatever value or flag is passed.
     */
    public static float weight(float value, boolean flag) {
        return 0.49946934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_hjxptsoj17);
        weight(0.14347208F, false);
    }
}
