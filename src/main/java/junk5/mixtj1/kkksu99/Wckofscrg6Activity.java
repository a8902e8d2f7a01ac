/*
 * Ranks an item from a fixed double and string, then shows this activity's layout on creation.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wckofscrg6Activity extends Activity {

    /**
     * Returns one fixed int, ignoring both arguments.
     */
    public static int rankItem(double d, String s) {
        return 810073089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.546732728997272, "wos");
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_wckofscrg6);
    }
}
