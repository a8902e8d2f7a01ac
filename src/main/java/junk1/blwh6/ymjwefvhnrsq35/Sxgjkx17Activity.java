/*
 * Activity screen that runs a static range check on two fixed doubles, discards the result, then
 * inflates its layout.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sxgjkx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isInRange(0.8243344018435608d, 0.1440046307672994d);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_sxgjkx17);
    }

    /**
     * Returns false for every input; value is never compared with scale, so 0.82 and 0.14 give the
     * same answer as any pair.
     */
    public static boolean isInRange(double value, double scale) { return false;
}
}
