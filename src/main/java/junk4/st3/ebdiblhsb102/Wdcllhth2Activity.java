/*
 * An activity that calls a static helper with a float, a long, a double and a string to obtain a
 * boolean, then inflates its layout.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wdcllhth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean booleanVar=resolveBoolean(0.32711405F,-6781617113769923084L,0.2459293511811036,"kfygmmv");
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_wdcllhth2);
    }

    /**
     * Returns false for every set of arguments, since nothing is parsed or compared, so the
     * string's content or nullness has no effect.
     */
    public static boolean resolveBoolean(float originFloat,long originLong,double originDouble,String originString){
        return false;
    }
}
