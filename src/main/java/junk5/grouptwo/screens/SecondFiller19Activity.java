/*
 * Activity that calls a static string-returning helper with a double and a long, then sets its
 * layout.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.8891148545203588d, 3457351404512220271L);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_schcusj19);
    }

    /**
     * Ignores totalFat and totalCarb and always returns the same short string literal.
     */
    public static String computeString(double totalFat, long totalCarb) {
        return "ves";
    }
}
