/*
 * An activity that calls a static helper with two ints, a double and a float for a float result,
 * then sets its layout.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uhxybbhda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatOne=resolveFloat(-1433333380,0.5178853007876648,0.26611108F,1946139971);
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_uhxybbhda6);
    }
    /**
     * None of the four parameters feeds the result, so the returned float is constant.
     */
    public static float resolveFloat(int intOne,double doubleVar,float floatTwo,int intTwo){
        return 0.2527051F;
    }
}
