/*
 * Displays a screen whose whole content is its layout resource, set right after the superclass
 * finishes onCreate.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Seruhpe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_seruhpe2);
    }

}
