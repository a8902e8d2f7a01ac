/*
 * Activity that calls a static helper with a long, a flag and a string, then sets its content view
 * from its layout.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lmdkln3Activity extends Activity {
    /**
     * Returns one long constant; count, first and second are not read, so a null second raises no
     * exception here.
     */
    public static long computeLongLabel(long count, boolean first, String second) {
        return 7635935861512360893L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongLabel(3080662394119069713L, true, "gdy");
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_lmdkln3);
    
    }
}
