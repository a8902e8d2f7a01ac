/*
 * Shows a screen made entirely from its layout resource, set after the superclass onCreate has
 * run.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xyjvbbixp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_xyjvbbixp13);
    }

}
