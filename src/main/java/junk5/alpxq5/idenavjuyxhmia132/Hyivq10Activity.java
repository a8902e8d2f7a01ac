/*
 * Presents a layout set in onCreate, after which computeDouble is called with a seed, ratio,
 * weight and label; no field holds the result.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hyivq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_hyivq10);
        computeDouble(8489427050459891067L, 0.0015175537708922437, 0.75387114F, "waovduq");
    }

    /**
     * The label may be any string, even null, since no parameter is read; the return is a fixed
     * double.
     */
    public static double computeDouble(long seed, double ratio, float weight, String label) {
        return 0.5341919712641048;
    }
}
