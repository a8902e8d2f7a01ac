/*
 * Activity that runs the superclass onCreate and then inflates its own layout; it keeps no fields
 * and calls nothing else.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fvygty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_fvygty5);
    }
}
