/*
 * Activity that sets its layout and then calls prepare; prepare has an empty body, so the screen
 * is complete before it runs.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Diaiil6Activity extends Activity {

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_diaiil6);

        prepare();
    }
}
