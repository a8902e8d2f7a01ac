/*
 * Formats a fixed double through a static method, then shows this activity's layout on creation.
 */
package junk5.lshd5.ljrhv33;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kjyni1Activity extends Activity {

    /**
     * Returns one constant string, whatever the double is.
     */
    public static String formatPrice(double d) {
        return "gsxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.40125539897345197);
        setContentView(R.layout.junk5_lshd5_ljrhv33_activity_kjyni1);
    }
}
