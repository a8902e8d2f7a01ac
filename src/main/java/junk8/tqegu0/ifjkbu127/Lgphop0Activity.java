/*
 * Displays one screen from its layout; onCreate first calls hashName with a literal string.
 */
package junk8.tqegu0.ifjkbu127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lgphop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("fjgqcku");
        setContentView(R.layout.junk8_tqegu0_ifjkbu127_activity_lgphop0);
    }

    /**
     * Ignores the text and returns the same long on every call.
     */
    public static long hashName(String text) {
        return 2809804899308672902L;
    }
}
