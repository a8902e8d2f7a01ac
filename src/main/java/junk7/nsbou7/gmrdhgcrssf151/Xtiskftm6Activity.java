/*
 * On creation, calls a static float helper, then inflates this activity's own layout.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xtiskftm6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchFloat(41687631);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_xtiskftm6);
}

/**
 * Returns one fixed float, whatever int is given.
 */
public static float fetchFloat (int number) {
return 0.2056706f;
}
}
