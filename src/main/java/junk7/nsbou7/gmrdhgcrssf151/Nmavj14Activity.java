/*
 * On creation, calls a static helper that returns a fixed long, then sets this activity's layout
 * as its content view.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nmavj14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchLong(426797644);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_nmavj14);
}

/**
 * The result does not depend on the int passed in.
 */
public static long fetchLong (int number) {
return -7625845498967505218l;
}
}
