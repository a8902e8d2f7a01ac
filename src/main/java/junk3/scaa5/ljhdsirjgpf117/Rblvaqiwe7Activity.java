/*
 * Activity that calls configure with fixed arguments and then sets its layout.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rblvaqiwe7Activity extends Activity {

    /**
     * Empty body: size, speed, jump and age are not stored, so the layout alone decides what is
     * shown.
     */
    public static void configure(int size, float speed, int jump, String age) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-643874752,0.49172008F,1858314762,"xpepteqrvw");
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_rblvaqiwe7);
    }
}
