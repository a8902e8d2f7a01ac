/*
 * Calls factor with a fixed int and true before setting the content view.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Okweknd20Activity extends Activity {
    /**
     * Returns one double constant that neither number nor flag affects.
     */
    public static double factor(int number, boolean flag) {
        return 0.644083041631296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(-1578401316, true);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_okweknd20);
    }
}
