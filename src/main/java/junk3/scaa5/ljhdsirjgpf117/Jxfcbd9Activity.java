/*
 * Activity that calls measureLevel and then inflates its layout.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jxfcbd9Activity extends Activity {

    /**
     * Measures nothing: speed, size and life are ignored and one positive int is returned, so a
     * negative life or zero speed changes nothing.
     */
    public static int measureLevel(double speed, float size, long life) {
        return 1925906226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.47923973500341566,0.19537282F,-8504827532389570579L);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_jxfcbd9);
    }
}
