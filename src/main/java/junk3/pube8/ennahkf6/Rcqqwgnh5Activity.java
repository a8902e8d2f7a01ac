/*
 * Displays one static screen; onCreate calls selectMode with a ratio and three flags, ignores the
 * chosen mode, and then inflates the layout.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rcqqwgnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.927355F, false, false, true);
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_rcqqwgnh5);
    }
    /**
     * No combination of ratio and flags changes the result, and the same negative int comes back
     * every time.
     */
    public static int selectMode(float ratio, boolean allowHigh, boolean usePrimary, boolean fallback){
        return -1435446148;
    }
}
