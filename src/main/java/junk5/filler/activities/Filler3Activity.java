/*
 * Activity that resolves an index by name on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler3Activity extends Activity {

    /**
     * Returns the same negative int for any name, null included.
     */
    public static int getIndex(String name) {
        return -690894775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("roqgkqdfvp");
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_xskji3);
    }
}
