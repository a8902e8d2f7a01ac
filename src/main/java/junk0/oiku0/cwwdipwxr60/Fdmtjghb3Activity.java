/*
 * Calls describe with fixed arguments before setting the content view.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Fdmtjghb3Activity extends Activity {
    /**
     * Ignores score, outcome and flag, and always returns one constant string.
     */
    public static String describe(float score, int outcome, boolean flag) {
        return "nilue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.027698815F, 594480483, false);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_fdmtjghb3);
    }
}
