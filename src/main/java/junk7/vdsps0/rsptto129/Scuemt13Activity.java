/*
 * After setting its content view, onCreate calls applyDefaults, a static method with no parameters
 * and no statements.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Scuemt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_scuemt13);

        applyDefaults();
    }

    public static void applyDefaults(){

         }

}
