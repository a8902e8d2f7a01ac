/*
 * Sets the layout first, then calls summarize with a fixed float, true and an int.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Xgufjrsct2Activity extends Activity {
    /**
     * Returns one constant string that none of the three arguments changes.
     */
    public static String summarize(float value, boolean flag, int number) {
        return "lmtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_xgufjrsct2);
        summarize(0.029476821F, true, 23662795);
    }
}
