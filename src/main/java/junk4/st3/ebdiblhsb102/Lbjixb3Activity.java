/*
 * An activity that shows its layout first and then passes a long to a static helper that returns a
 * boolean.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lbjixb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_lbjixb3);
        boolean booleanVar=resolveBoolean(8791239069518192862L);
    }

    /**
     * The long is ignored, so the result is true for every value, including negative values and
     * zero.
     */
    public static boolean resolveBoolean(long originLong){
        return true;
    }
}
