/*
 * Activity screen that passes a fixed lock flag and level to a static method, then inflates its
 * layout on creation.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rsigylner14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyFlags(false, -2090893206);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_rsigylner14);
    }

    /**
     * The body is empty, so the negative level and the flag passed from onCreate change nothing.
     */
    public static void applyFlags(boolean locked, int level) {  }
}
