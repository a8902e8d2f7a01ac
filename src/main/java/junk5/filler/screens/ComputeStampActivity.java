/*
 * Shows one screen. onCreate calls computeStamp with fixed arguments, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ComputeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("cqjrua", 0.1958419503389579, -1733434707);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_ffbvnrgqg22);
    }

    /**
     * Ignores label, weight and salt and returns one fixed long on every call.
     */
    public static long computeStamp(String label, double weight, int salt) {
        return 2859285209500134531L;
    }
}
