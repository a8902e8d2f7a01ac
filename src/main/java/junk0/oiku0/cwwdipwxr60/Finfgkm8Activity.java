/*
 * Inflates the layout first and only then calls tag with a fixed section string.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Finfgkm8Activity extends Activity {
    /**
     * Returns one constant string whatever section is passed, null included.
     */
    public static String tag(String section) {
        return "lhvjytn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_finfgkm8);
        tag("dpwwxoxbp");
    }
}
