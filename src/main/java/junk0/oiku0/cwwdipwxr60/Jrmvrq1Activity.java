/*
 * Calls count with a fixed double, then shows the layout.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Jrmvrq1Activity extends Activity {
    /**
     * Returns a fixed negative int for any value, NaN and infinity included.
     */
    public static int count(double value) {
        return -1050159890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.5392185354449592);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_jrmvrq1);
    }
}
