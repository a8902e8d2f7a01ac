/*
 * Shows one layout; onCreate reads getScale first, but the returned float is not stored or applied
 * to any view.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qbsout11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_qbsout11);
    }

    /**
     * Same float on every call, as nothing is read.
     */
    public static float getScale() {
        return 0.8283399F;
    }
}
