/*
 * Activity that calls adjustLevel between base setup and layout inflation.
 */
package junk4.jidt3.jsygaufuvecllb91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yxomxpkx7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustLevel(0.05398065F, -521216340);

        setContentView(R.layout.junk4_jidt3_jsygaufuvecllb91_activity_yxomxpkx7);

    }

    

    /**
     * Empty body, so gain and floor are taken in but nothing is stored or changed.
     */
    public static void adjustLevel(float gain, int floor) {

    }

}
