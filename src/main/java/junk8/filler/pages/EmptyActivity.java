/*
 * Inflates one layout in onCreate and does no other work; it keeps no fields and has no static
 * helpers.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aw5_yrlfepqd123_activity_fwcuagvrx7);
    }
}
