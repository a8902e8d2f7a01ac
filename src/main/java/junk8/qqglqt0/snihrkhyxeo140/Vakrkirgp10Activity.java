/*
 * Calls a static visibility getter before it inflates its layout.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vakrkirgp10Activity extends Activity{
    /**
     * Returns true on every call and checks no view's visibility.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_vakrkirgp10);
    }
}
