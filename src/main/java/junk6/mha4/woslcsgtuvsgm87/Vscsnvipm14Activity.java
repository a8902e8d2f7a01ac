/*
 * Android screen whose onCreate calls a helper with three doubles and a label, always getting
 * true, then sets its layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vscsnvipm14Activity extends Activity {
    /**
     * Answers true for any input, including NaN doubles or a null label, because none of the
     * arguments is read.
     */
    public static boolean checkFlag(double first, double second, String label, double third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.10521338843584127d, 0.26695066143886803d, "xfcvoohqe", 0.22169879572068696d);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_vscsnvipm14);
    }
}
