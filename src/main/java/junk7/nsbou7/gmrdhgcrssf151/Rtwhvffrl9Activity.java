/*
 * On creation, calls a static helper that returns a fixed long, then sets this activity's layout
 * as its content view.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rtwhvffrl9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchLong("uryjasq",true,-1126573764);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_rtwhvffrl9);
}

/**
 * Returns the same long for any text, flag or int. A null text is accepted without error.
 */
public static long fetchLong (String text, boolean flag, int number) {
return 4354134220201623012l;
}
}
