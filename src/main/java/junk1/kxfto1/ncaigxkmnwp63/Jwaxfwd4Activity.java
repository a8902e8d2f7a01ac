/*
 * Displays a screen defined only by its layout resource, applied once the superclass onCreate
 * returns.
 */
package junk1.kxfto1.ncaigxkmnwp63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jwaxfwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kxfto1_ncaigxkmnwp63_activity_jwaxfwd4);
    }

}
