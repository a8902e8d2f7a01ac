/*
 * Displays one screen from its layout; onCreate calls checkThreshold with a float and a long
 * before inflating.
 */
package junk8.uk4.jufmi41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kqsnbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.074184775f, 7936298902166091618L);
        setContentView(R.layout.junk8_uk4_jufmi41_activity_kqsnbs1);
    }

    /**
     * Returns false for every threshold and value.
     */
    public static boolean checkThreshold(float threshold, long value) {
        return false;
    }
}
