/*
 * Screen that sets its layout first and afterwards calls a limit helper with a fixed name, count
 * and label.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tdskhbweq7Activity extends Activity {
    public static double computeLimit(String name, int count, String label) {
        return 0.5644966159294575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_tdskhbweq7);

        // Called after the content view exists, it reads no views and returns a fixed double.
        computeLimit("cfsuvhuqr", 1639643209, "xonhuwhf");
    }

}
