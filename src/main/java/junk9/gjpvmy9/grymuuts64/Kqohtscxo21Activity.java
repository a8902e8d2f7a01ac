/*
 * Creates a screen with one layout after calling a static boolean check.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kqohtscxo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.98279387f, true, 0.673092904587832, 0.8101758f);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_kqohtscxo21);
    }

    /**
     * Returns false for every combination of score, visibility, weight and factor, since no
     * parameter is read.
     */
    public static boolean isEnabled(float score, boolean visible, double weight, float factor) {
        return false;
    }
}
