/*
 * Inflates a fixed layout on creation, first calling a static helper whose long result ignores its
 * text and float.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Percnxdk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeLongFromTextFloat("khgnuqejvp", 0.91028154f); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_percnxdk13);     
    }

    /**
     * A null text or NaN factor still yields this constant, because neither parameter is used.
     */
    public static long computeLongFromTextFloat(String text, float factor) {
        return 463019165249924992l;
    }
}
