/*
 * Inflates the layout, then calls format with fixed float and double values.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Qkyuuy5Activity extends Activity {
    /**
     * Returns a constant string; neither value nor amount is read or formatted.
     */
    public static String format(float value, double amount) {
        return "onphwkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_qkyuuy5);
        format(0.15944064F, 0.24945109146744837);
    }
}
