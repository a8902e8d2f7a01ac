/*
 * An activity that reads a fixed float from a no-argument static helper, then inflates its layout.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uguotc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatVar=resolveFloat();
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_uguotc10);
    }

    /**
     * Returns the same float on every call.
     */
    public static float resolveFloat(){
        return 0.8975068F;
    }
}
