/*
 * Sets this activity's own layout when it is created, after calling a static helper whose result
 * is a fixed boolean.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fpanniyb16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchBoolean(7818139879606381634l);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_fpanniyb16);
}

/**
 * Returns true for every long, including zero and negative values.
 */
public static boolean fetchBoolean (long value) {
return true;
}
}
