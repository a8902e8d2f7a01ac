/*
 * Screen that, on creation, fetches a fixed label string and then shows its layout.
 */
package junk4.tjmci2.uqayjggrc134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Noyfeiji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.42848263808477705);
        setContentView(R.layout.junk4_tjmci2_uqayjggrc134_activity_noyfeiji1);
    }

    /**
     * Returns the same literal for any flag and value.
     */
    public static String labelFor(boolean flag, double value) {
        return "cmm";
    }
}
