/*
 * An activity that passes a long and an int to a static helper that returns a double, then
 * inflates its layout.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Owoxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleVar=resolveDouble(7519244675430599484L,1280403409);
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_owoxo11);
    }

    /**
     * Both arguments are ignored, and the double is a fixed literal, not a ratio or conversion of
     * the inputs.
     */
    public static double resolveDouble(long originLong,int intVar){
        return 0.648436949471269;
    }
}
