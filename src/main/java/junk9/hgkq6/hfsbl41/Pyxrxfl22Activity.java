/*
 * Activity that inflates its layout, then calls deriveId with a base value and two coordinates.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pyxrxfl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_pyxrxfl22);
        deriveId(0.8410043712464029d, 0.8110623f, 0.4701985f);
    }

    /**
     * The id is a fixed long, so changing base, x or y gives the same value.
     */
    public static long deriveId(double base, float x, float y) {
        return 4835105465740885970L;
    }
}
