/*
 * Reads a gain from a static method, then shows this activity's fixed layout on creation.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sbgniw15Activity extends Activity {

    /**
     * Returns the same float constant on each call.
     */
    public static float readGain() {
        return 0.020429015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_sbgniw15);
    }
}
