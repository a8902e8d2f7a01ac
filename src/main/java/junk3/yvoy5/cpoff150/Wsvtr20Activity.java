/*
 * Activity that inflates its layout and then calls a static helper taking two strings, a seed and
 * a factor.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wsvtr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_wsvtr20);
        computeWeight("jqlhkg", 5630271061011217431L, "qnlwd", 0.80084115f);
    }

    /**
     * Returns a fixed double; neither string is read, so a null tag or label is accepted.
     */
    public static double computeWeight(String tag, long seed, String label, float factor) {
        return 0.30816793383426366;
    }
}
