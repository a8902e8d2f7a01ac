/*
 * Displays one fixed layout and holds no state of its own.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iddtugxyp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires every onCreate override to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_iddtugxyp14);
    }
}
