/*
 * Screen that does nothing during creation beyond the base setup and inflating its own layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rruaan16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to be called, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_rruaan16);

    }

}
