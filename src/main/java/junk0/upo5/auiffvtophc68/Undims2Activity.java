/*
 * Inflates a fixed layout on creation, first calling a static helper that returns false for its
 * two ints, long and flag.
 */
package junk0.upo5.auiffvtophc68;

import android.app.Activity;
import android.os.Bundle;

public class Undims2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeBooleanFromMixed(-1531918602, -7167627269181300933l, -660662228, false); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_upo5_auiffvtophc68_activity_undims2);     
    }

    /**
     * The flag is never consulted, so passing true still returns false, as does any int or long.
     */
    public static boolean computeBooleanFromMixed(int first, long amount, int second, boolean flag) {
        return false;
    }
}
