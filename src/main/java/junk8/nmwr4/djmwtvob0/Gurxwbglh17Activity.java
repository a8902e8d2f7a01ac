/*
 * On creation calls a static stamp method, then sets this activity's layout resource as its
 * content view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gurxwbglh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_gurxwbglh17);
    }

    /**
     * Returns the same fixed long on each call; it reads no clock, so successive calls never
     * differ.
     */
    public static long currentStamp() {
        return 4970866408336249125L;
    }

}
