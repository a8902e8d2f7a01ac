/*
 * Shows one screen: onCreate passes a weight, count, seed and ratio to computeMix, then inflates
 * the layout regardless of the result.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wcusbsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.87337804F, -62066050, 7502331140362015346L, 0.20587253674816308);
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_wcusbsh7);
    }

    /**
     * No parameter is read, so an extreme count or a NaN ratio cannot change the fixed double that
     * comes back.
     */
    public static double computeMix(float weight, int count, long seed, double ratio) {
        return 0.27159422190063875;
    }
}
