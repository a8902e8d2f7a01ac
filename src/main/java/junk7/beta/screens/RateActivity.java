/*
 * Activity that inflates its layout and then calls rateValue, which takes no input and returns a
 * fixed double.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_mahttnb3);
        rateValue();
    }

    public static double rateValue() {
        return 0.06640909795245076;
    }
}
