/*
 * An activity that obtains a float from a static helper given a boolean, an int, a long and a
 * double, then inflates its layout.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qcysvijcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatVar=resolveFloat(true,-1721800293,-6390049723077537684L,0.5350895502331099);
        setContentView(R.layout.junk4_qt9_enefw85_activity_qcysvijcg2);
    }

    /**
     * Ignores all four arguments and returns one fixed float, so other values yield the same
     * number.
     */
    public static float resolveFloat(boolean originBool,int originIntOne,long originLong,double originDouble){
        return 0.106637776F;
    }
}
