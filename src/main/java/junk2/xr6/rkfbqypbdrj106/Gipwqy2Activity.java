/*
 * Screen that calls a one-argument id helper before setting its layout in onCreate.
 */
package junk2.xr6.rkfbqypbdrj106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gipwqy2Activity extends Activity {

    /**
     * The factor is not read, and the result is one fixed long.
     */
    public static long computeId(float  factor){return -968930799686797283L;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeId(0.8995374F);
            setContentView(R.layout.junk2_xr6_rkfbqypbdrj106_activity_gipwqy2);
        }
    }
