/*
 * Creates a screen that shows one layout. The static prepare call that runs before it has an empty
 * body and changes no state.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dorrwx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_dorrwx11);
    }

    public static void prepare() {
    }
}
