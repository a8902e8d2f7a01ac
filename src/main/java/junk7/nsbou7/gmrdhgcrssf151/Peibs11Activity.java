/*
 * Sets this activity's own layout on creation, after passing a float to a static method with an
 * empty body.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Peibs11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
doNothing(0.8257684f);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_peibs11);
}

/**
 * The body is empty: the factor is accepted, but no work or state change follows.
 */
public static void doNothing (float factor) {
}
}
