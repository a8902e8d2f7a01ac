/*
 * Activity that passes two true flags and a count to a static mixing helper, then inflates its
 * layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aqtyucla19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count;
        boolean last;
        boolean first;

        first = true;
        count = 665208518;
        last = true;

        Aqtyucla19Activity.mixFlags(first, count, last);
        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_aqtyucla19);
    }

    /**
     * Returns one fixed long; changing either flag or the count leaves the result the same.
     */
    public static long mixFlags(boolean first, int count, boolean last) {
        return 1427172119862284555L;
    }
}
