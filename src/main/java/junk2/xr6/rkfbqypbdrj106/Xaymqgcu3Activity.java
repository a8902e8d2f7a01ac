/*
 * Screen that passes a double and an int to a ratio helper, then inflates its own layout.
 */
package junk2.xr6.rkfbqypbdrj106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xaymqgcu3Activity extends Activity {

    /**
     * Neither flag nor count affects the result, which is the same double on every call.
     */
    public static double computeRatio(double  flag,
      int  count){return 0.07676663363820779;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeRatio(0.03841826557643302, 1027953451);
            setContentView(R.layout.junk2_xr6_rkfbqypbdrj106_activity_xaymqgcu3);
        }
    }
