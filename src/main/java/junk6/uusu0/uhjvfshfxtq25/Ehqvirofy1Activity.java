/*
 * Activity that inflates its layout and then calls a static method with an empty body, so nothing
 * is scheduled or delayed.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ehqvirofy1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_ehqvirofy1);

        applyDelay(-1702938958, -6223580635641497451L);
    }

    /**
     * count and delay, both negative here, are not read.
     */
    public static void applyDelay(int count, long delay) {}

}
