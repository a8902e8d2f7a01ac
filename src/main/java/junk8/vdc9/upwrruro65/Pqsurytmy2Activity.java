/*
 * Displays one screen from its layout; onCreate calls sumOffsets first.
 */
package junk8.vdc9.upwrruro65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pqsurytmy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(-993587353, -7728482081371291069L, 972921543, 1185469840);
        setContentView(R.layout.junk8_vdc9_upwrruro65_activity_pqsurytmy2);
    }

    /**
     * Adds nothing: it returns a constant int, so the int and long inputs cannot overflow a sum.
     */
    public static int sumOffsets(int first, long offset, int second, int third) {
        return 798312498;
    }
}
