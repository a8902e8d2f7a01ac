/*
 * When created, calls a static helper that returns a fixed long, then sets this activity's layout
 * as its content view.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Visqwdkkp0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchLong(-1646519278);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_visqwdkkp0);
}

/**
 * Returns the same result for any int, including negative ones.
 */
public static long fetchLong (int number) {
return -6991558849708607815l;
}
}
