/*
 * Displays one screen from its layout; onCreate first calls mixKeys with two strings and a long.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bfgcewgu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys("lxnau", -5019566983786324435L, "oohvopb");
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_bfgcewgu18);
    }

    /**
     * Returns a constant long; neither string is read, so a null string would not throw here.
     */
    public static long mixKeys(String first, long value, String second) {
        return -443291595074703608L;
    }
}
