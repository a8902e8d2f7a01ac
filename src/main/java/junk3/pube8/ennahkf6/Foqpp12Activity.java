/*
 * Displays one static screen by inflating its layout right after the base Activity setup, with no
 * further state or logic.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Foqpp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_foqpp12);
    }
}
