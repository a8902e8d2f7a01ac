/*
 * Shows one layout screen; onCreate sets the content view and then calls sizeFor, ignoring its
 * float.
 */
package junk5.llooq3.tpntxtpu146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ufjfqv10Activity extends Activity {
    /**
     * Count is not read; the returned size is constant.
     */
    public static float sizeFor(int count) {
        return 0.93531585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_llooq3_tpntxtpu146_activity_ufjfqv10);
        sizeFor(367392841);
    }
}
