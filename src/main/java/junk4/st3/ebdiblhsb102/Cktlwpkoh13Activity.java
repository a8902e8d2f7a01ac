/*
 * An activity that reads a fixed double from a no-argument static helper during creation, then
 * sets its layout.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cktlwpkoh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleVar=resolveDouble();
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_cktlwpkoh13);
    }
    /**
     * Returns the same double literal on every call and keeps no state.
     */
    public static double resolveDouble(){
        return 0.20315910056268727;
    }
}
