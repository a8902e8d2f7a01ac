/*
 * Inflates this activity's own layout on creation, after calling a static method with an empty
 * body.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kwakvkrv12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
doNothing();
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_kwakvkrv12);
}

/**
 * The body is empty, so calling it changes nothing and cannot throw.
 */
public static void doNothing () {
}
}
