/*
 * Shows one layout; onCreate first calls a static helper with a string and a flag and discards the
 * long it returns.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dvkdsykg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTime("stinjuf", false);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_dvkdsykg11);
    }

    /**
     * Neither name nor enabled is read, so a null name is accepted; the same long is returned.
     */
    public static long computeTime(String name, boolean enabled) {
        return 8891589877173307297L;
    }
}
