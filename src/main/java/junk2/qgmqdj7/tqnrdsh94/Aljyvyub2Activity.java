/*
 * Shows a single layout; onCreate first calls computeScore, whose int constant result depends on
 * none of name, weight or bonus.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aljyvyub2Activity extends Activity  {

    /**
     * A null name cannot throw here, because the parameter is never read.
     */
    public static int computeScore(final String name, final double weight, final boolean bonus) {
        return -989049993;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("buojwttgf", 0.6253541947755678, false);
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_aljyvyub2);
    }

}
