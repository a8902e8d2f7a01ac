/*
 * Screen that fetches a fixed title string during creation and then sets its layout resource.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Orrvqlg10Activity extends Activity {
    /**
     * Takes no arguments and returns the same string literal on every call.
     */
    public static String computeTitle() {
        return "nijpieray";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle();

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_orrvqlg10);

    }

}
