/*
 * Activity that calls the superclass onCreate and then inflates its layout, with no other work.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jlycys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in any onCreate override, because the framework throws if super.onCreate
        // is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_jlycys6);
    
    }
}
