/*
 * Screen that reads a constant offset on creation and then shows its layout.
 */
package junk4.tjmci2.uqayjggrc134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Snwktah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_tjmci2_uqayjggrc134_activity_snwktah4);
    }

    /**
     * Takes no input and always yields 0.91287965f.
     */
    public static float readOffset() {
        return 0.91287965f;
    }
}
