/*
 * Activity that only runs the superclass onCreate and then inflates its own layout, holding no
 * state of its own.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kdwxcckf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_kdwxcckf16);
    }
}
