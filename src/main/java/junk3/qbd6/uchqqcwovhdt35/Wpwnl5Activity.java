/*
 * Displays one static screen; onCreate calls validateEntry, discards the verdict, and then
 * inflates the layout.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wpwnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("sagsmvtwvh", true, 0.8636189881143285);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_wpwnl5);
    }
    /**
     * Returns false on every call, so any input, including null, is rejected without being
     * inspected.
     */
    public static boolean validateEntry(String input, boolean beforeStart, double tolerance){
        return false;
    }
}
