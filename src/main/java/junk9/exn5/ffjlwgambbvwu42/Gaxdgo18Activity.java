/*
 * Android screen that calls a static method with a long, a flag and a string, ignores the string
 * it gets back and then loads its layout.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gaxdgo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(-5237607471216509593L, false, "sbkisgljx");
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_gaxdgo18);
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String selectTheme(long anyLong, boolean anyByte, String anyString) {
        return "ojglmprsc";
    }

}
