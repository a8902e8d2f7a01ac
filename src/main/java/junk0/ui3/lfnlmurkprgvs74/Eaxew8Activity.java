/*
 * Inflates a fixed layout, then calls a static helper; the helper touches no view, so the order
 * around setContentView is free.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Eaxew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_eaxew8);

         computeDoubleFromMixed("ehlehabb", 1645286259, 0.5354552065403669, 0.8952329f); 
           
    }

    /**
     * Returns one constant double for any mix of string, int, double and float, including a null
     * text.
     */
    public static double computeDoubleFromMixed(String text, int count, double value, float factor) {
        return 0.6291373525185356;
    }
}
