/*
 * Screen that calls a parameterless index helper during creation and then sets its layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ibrkkjrq9Activity extends Activity {
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeIndex() {
        return -408607057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_ibrkkjrq9);

    }

}
