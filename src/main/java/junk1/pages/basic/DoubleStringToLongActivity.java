/*
 * Sets a fixed layout on creation, after calling a static computation with a constant double and
 * string.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DoubleStringToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleStringToLongActivity.computeLong(0.20581215803666542, "tgeoijwqv");
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_icuyjaoan12);
    }

    /**
     * Returns one fixed long whatever the arguments are, and a null text is fine because it is
     * never touched.
     */
    public static long computeLong(double doubleValue, String text) {
        long result = -8179700069929400739L;
        return result;
    }
}
