/*
 * An activity that calls a static helper with two floats for a boolean during creation, then
 * inflates its layout.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Knsoanych7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean booleanVar=resolveBoolean(0.8448042F,0.30173707F);
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_knsoanych7);
    }

    /**
     * Returns false for any pair of floats, NaN included, because the floats are never compared.
     */
    public static boolean resolveBoolean(float originFloatOne,float originFloatTwo){
        return false;
    }
}
