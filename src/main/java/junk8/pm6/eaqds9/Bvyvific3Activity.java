/*
 * On creation calls a static slot selector, then sets this activity's layout resource as its
 * content view.
 */
package junk8.pm6.eaqds9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bvyvific3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(0.8207812819363245D, 74098714117268974L, 0.06609368f, -7228420307168176431L);

        setContentView(R.layout.junk8_pm6_eaqds9_activity_bvyvific3);
    }

    /**
     * Returns the same int for any arguments; nothing is read, so no combination of the double,
     * long, float and long changes the slot.
     */
    public static int selectSlot(double i, long l, float v, long l1) {
        return 964017015;
    }
}
