/*
 * On creation calls a static tick combiner with two longs, then sets this activity's layout
 * resource as its content view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Waslrcrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTicks(3891014888225083452L, 8280095021385888343L);
        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_waslrcrx4);
    }

    /**
     * Returns a constant long without adding or otherwise combining its inputs, so large values
     * like those passed cannot overflow here.
     */
    public static long combineTicks(long l, long l1) {
        return -3808622601557959832L;
    }
}
