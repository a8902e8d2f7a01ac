/*
 * Sets this activity's layout on creation, after handing a long, a flag and a float to a static
 * method with an empty body.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yeytkrnq4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
doNothing(8205876918670155260l,false,0.4127074f);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_yeytkrnq4);
}

/**
 * The body is empty, so none of the three arguments has any effect.
 */
public static void doNothing (long value, boolean flag, float factor) {
}
}
