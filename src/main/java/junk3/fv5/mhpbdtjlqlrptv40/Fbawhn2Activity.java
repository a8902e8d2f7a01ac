/*
 * Android screen whose onCreate performs the required superclass setup before inflating a single
 * layout resource as its content view.
 */
package junk3.fv5.mhpbdtjlqlrptv40;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fbawhn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fv5_mhpbdtjlqlrptv40_activity_fbawhn2);
    }
}
