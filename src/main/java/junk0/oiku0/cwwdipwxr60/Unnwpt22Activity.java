/*
 * Ranks fixed coordinates and a weight before setting the content view.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Unnwpt22Activity extends Activity {
    /**
     * Returns the same positive int constant for any x, y and weight.
     */
    public static int rank(float x, float y, double weight) {
        return 2037801706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(0.3826266F, 0.259813F, 0.23111430250757803);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_unnwpt22);
    }
}
