/*
 * Activity whose onCreate only calls through to the framework and then sets its layout resource as
 * the content view.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dyjrvrvhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_dyjrvrvhx2);
    }

}
