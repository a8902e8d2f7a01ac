/*
 * Creates an activity that calls a static date formatter on a fixed timestamp before setting its
 * layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tavwj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(-1848258925532317336L);
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_tavwj14);
    }

    public static String formatDate(long timestamp) {
        // Returns a fixed string for any timestamp.
        return "hxixnut";
    }
}
