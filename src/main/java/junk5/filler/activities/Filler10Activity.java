/*
 * Activity that calls a fixed-value scale getter on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler10Activity extends Activity {

    /**
     * Takes no input and always returns the same float.
     */
    public static float getScale() {
        return 0.50299513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_kqtajnm10);
    }
}
