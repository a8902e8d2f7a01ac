/*
 * Calls name with a fixed negative size, then inflates the layout.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Vrahmyltp19Activity extends Activity {
    /**
     * Size is neither checked nor read, so every call returns the same constant string.
     */
    public static String name(int size) {
        return "idd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name(-1605652926);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_vrahmyltp19);
    }
}
