/*
 * Activity that checks a fixed name with a static helper before setting its layout, not acting on
 * the answer.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rfmlkb10Activity extends Activity {

    /**
     * Returns true for any name, including null or empty.
     */
    public static boolean checkName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name;
        name = "fsagpsqyd";
        Rfmlkb10Activity.checkName(name);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_rfmlkb10);
    }
}
