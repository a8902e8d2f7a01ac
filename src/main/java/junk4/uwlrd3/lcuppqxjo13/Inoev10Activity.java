/*
 * Screen that calls verifyInput on creation, ignores its result, and then shows its layout.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Inoev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(true, 0.037243990950430295, "yud");
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_inoev10);
    }

    /**
     * Every input passes, and the result is true for any flag, value or text, even null.
     */
    public static boolean verifyInput(boolean flag, double value, String text) {
        return true;
    }
}
