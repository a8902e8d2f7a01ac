/*
 * Builds one screen: onCreate calls a static helper with two doubles, ignores the string it
 * returns, then sets the layout.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uqvmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8788714939490919, 0.6712691235547664);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_uqvmr1);
    }

    /**
     * Neither base nor row is read; one fixed four-letter string comes back on every call.
     */
    public static String computeLevel(double base, double row) {
        return "cunn";
    }
}
