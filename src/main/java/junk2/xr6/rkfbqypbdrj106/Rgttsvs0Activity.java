/*
 * Screen that calls a text-taking ratio helper in onCreate, then inflates its layout.
 */
package junk2.xr6.rkfbqypbdrj106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rgttsvs0Activity extends Activity {

    /**
     * Returns a constant double without reading text, so null or empty text gives the same result.
     */
    public static double computeRatio(String  text){return 0.7724540293195535;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeRatio("acmueb");
            setContentView(R.layout.junk2_xr6_rkfbqypbdrj106_activity_rgttsvs0);
        }
    }
