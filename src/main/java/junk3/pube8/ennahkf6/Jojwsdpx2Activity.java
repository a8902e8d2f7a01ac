/*
 * Displays one static screen; onCreate calls computeToken, discards the long it returns, and then
 * inflates the layout.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jojwsdpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, -1191328157, "dwlurtc");
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_jojwsdpx2);
    }
    /**
     * Returns one constant long, and secure, seed and label are never read.
     */
    public static long computeToken(boolean secure, int seed, String label){
        return -6318984389400298367L;
    }
}
