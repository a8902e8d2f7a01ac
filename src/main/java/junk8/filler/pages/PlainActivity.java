/*
 * Inflates a single layout in onCreate and does nothing more; it declares no fields or other
 * methods.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aw5_yrlfepqd123_activity_trjatcy5);
    }
}
