/*
 * Activity that calls a parameterless static helper during onCreate and then shows its layout.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_rnypd11);
    }

    /**
     * Always returns one fixed long constant.
     */
    public static long computeLong() {
        return 5695875713643328198L;
    }
}
