/*
 * Activity that runs a static visibility check and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Anwmym8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVisible(0.026865244F, true);

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_anwmym8);
    }

    /**
     * Returns true even when alpha is near zero or visible is false, because neither argument is
     * read.
     */
    public static boolean checkVisible(float alpha, boolean visible) {
        return true;
    }

}
