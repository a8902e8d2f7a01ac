/*
 * Displays a single layout: onCreate only performs the base lifecycle setup and then sets the
 * content view.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rouwaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_rouwaq1);
    }

}
