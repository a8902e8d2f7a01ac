/*
 * Shows its fixed layout on creation and keeps no fields or helpers; all other behavior comes from
 * Activity.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Otsijufyt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_otsijufyt8);
    }
}
