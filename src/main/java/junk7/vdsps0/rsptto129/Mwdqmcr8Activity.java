/*
 * Inflates its layout, then calls applyTag with a short string; applyTag contains no statements,
 * so the tag has no effect.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mwdqmcr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_mwdqmcr8);

        applyTag("ykh");
    }

    public static void applyTag(String tag){

         }

}
