/*
 * An activity that calls a static helper with three longs and a boolean for an int during
 * creation, then sets its layout.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nlqex12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intVar=resolveInt(4703202775281166195L, 4790779101015622496L, -5914260434523375013L, true);
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_nlqex12);
    }

    /**
     * No input is combined, so the longs can cause no overflow, and each call returns the same
     * negative int.
     */
    public static int resolveInt(long originLongOne,long originLongTwo,long originLongThree,boolean originBool){
        return -871325182;
    }
}
