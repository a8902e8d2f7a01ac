/*
 * Shows a single layout when created and does nothing else; it holds no fields and defines no
 * helper methods.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aw5_yrlfepqd123_activity_bpcoxct2);
    }
}
