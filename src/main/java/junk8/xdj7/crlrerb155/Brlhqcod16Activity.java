/*
 * Displays one screen from its layout after calling weighScore with a double, a float and a flag.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Brlhqcod16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.7177852250143903, 0.9555599f, true);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_brlhqcod16);
    }

    /**
     * Returns the same float for any score, weight or flag.
     */
    public static float weighScore(double score, float weight, boolean flag) {
        return 0.41370583f;
    }
}
