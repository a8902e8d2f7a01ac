/*
 * Calls checkFloat with a fixed float before inflating the layout; the returned value does not
 * decide whether the layout is shown.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Byelhplhe10Activity extends Activity {
    /**
     * Returns true for every input, NaN included.
     */
    public static boolean checkFloat(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.83091825F);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_byelhplhe10);
    }
}
