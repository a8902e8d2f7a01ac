/*
 * Activity that calls a static method with an empty body and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jlqdtrqwc3Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(false, -9040302716612926589L, "yosd");

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_jlqdtrqwc3);
    }

    /**
     * enabled, id and filter are accepted but not read, so a null filter does no harm.
     */
    public static void applyFilter(boolean enabled, long id, String filter) {}

}
