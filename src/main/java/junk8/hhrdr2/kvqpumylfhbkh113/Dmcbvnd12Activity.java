/*
 * Screen that calls a count helper with two fixed doubles during creation and then sets its
 * layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dmcbvnd12Activity extends Activity {
    /**
     * Returns one fixed negative int, and neither double affects the result.
     */
    public static int computeCount(double first, double second) {
        return -1710991793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.27124050376520714, 0.008907389141393884);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_dmcbvnd12);

    }

}
