/*
 * Screen that inflates its layout first and then calls a name-based check helper.
 */
package junk2.xr6.rkfbqypbdrj106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Edlfljst1Activity extends Activity {

    /**
     * Returns true for any name, null included, because the parameter is never read.
     */
    public static boolean checkEnabled(String  name){return true;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_xr6_rkfbqypbdrj106_activity_edlfljst1);
            checkEnabled("xumn");
        }
    }
