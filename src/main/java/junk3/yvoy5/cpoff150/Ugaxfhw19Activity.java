/*
 * Activity that calls a static string-producing helper on creation, then inflates its layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ugaxfhw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle();
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_ugaxfhw19);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeTitle() {
        return "ttpsabonss";
    }
}
