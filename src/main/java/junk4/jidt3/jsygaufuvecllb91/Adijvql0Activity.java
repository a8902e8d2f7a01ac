/*
 * Activity that, when created, calls applyScale after base setup and then inflates its own layout.
 */
package junk4.jidt3.jsygaufuvecllb91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Adijvql0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyScale(0.62037605F);

        setContentView(R.layout.junk4_jidt3_jsygaufuvecllb91_activity_adijvql0);

    }

    

    /**
     * Empty body, so the scale passed in changes no state.
     */
    public static void applyScale(float scale) {

    }

}
