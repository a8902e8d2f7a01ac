/*
 * Sets a fixed layout on creation, then calls a static computation over an int, two floats and a
 * double.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MixedToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_iviwjqct4);
        MixedToFloatActivity.computeFloat(-1443421239, 0.48971647f, 0.563166317792294, 0.89513993f);
    }

    /**
     * Returns one fixed float for any input, because none of the four arguments is read or
     * combined.
     */
    public static float computeFloat(int intValue, float firstFloat, double doubleValue, float secondFloat) {
        float result = 0.99068266f;
        return result;
    }
}
