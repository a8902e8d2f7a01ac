/*
 * Activity screen that inflates its layout first and only afterwards calls a static code lookup,
 * whose result it ignores.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kuaay9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_kuaay9);
        getCode(0.8728617460045899d, true);
    }

    /**
     * Both arguments are ignored, and the method returns one short constant string.
     */
    public static String getCode(double value, boolean active) { return "dcy";
}
}
