/*
 * Adjusts a level from fixed floats, a flag and a long, then shows this activity's layout on
 * creation.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Smabsal5Activity extends Activity {

    /**
     * Returns one float constant for any input.
     */
    public static float adjustLevel(float v, boolean b, long l, float v1) {
        return 0.835344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.562949f, false, -6553436347048029713L, 0.028682053f);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_smabsal5);
    }
}
