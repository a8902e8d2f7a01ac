/*
 * Screen that calls a parameterless id helper and then sets its layout during creation.
 */
package junk2.xr6.rkfbqypbdrj106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yludnjvkw4Activity extends Activity {

    /**
     * Takes no input and keeps no state, so it returns one constant long.
     */
    public static long computeId(){return -5383249088531941198L;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeId();
            setContentView(R.layout.junk2_xr6_rkfbqypbdrj106_activity_yludnjvkw4);
        }
    }
