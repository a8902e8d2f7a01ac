/*
 * Displays one static screen; onCreate calls fetchTitle, discards the string, and inflates the
 * layout.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xxtgevayo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_xxtgevayo10);
    }
    /**
     * The returned title is a constant literal, and it is never applied to the activity.
     */
    public static String fetchTitle(){
        return "ihqkg";
    }
}
