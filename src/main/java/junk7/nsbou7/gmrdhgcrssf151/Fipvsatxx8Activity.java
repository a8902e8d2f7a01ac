/*
 * On creation, calls a static helper that takes no parameters, then sets this activity's layout as
 * its content view.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fipvsatxx8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchDouble();
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_fipvsatxx8);
}

/**
 * With no input to vary it, this always returns the same double.
 */
public static double fetchDouble () {
return 0.8716482343484734;
}
}
