/*
 * Activity that weighs a fixed name through a static helper before showing its layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tiejmplb0Activity extends Activity {
    /**
     * Returns the same float for every name, null included.
     */
    public static float nameWeight(String name) {
        return 0.76169395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name;
        name = "agbdbp";
        Tiejmplb0Activity.nameWeight(name);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_tiejmplb0);
    }
}
