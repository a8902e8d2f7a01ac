/*
 * Inflates the layout, then calls scale with true.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Grgedcfh11Activity extends Activity {
    /**
     * The flag is never read, so true and false both yield the same double constant.
     */
    public static double scale(boolean flag) {
        return 0.6456071190795604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_grgedcfh11);
        scale(true);
    }
}
