/*
 * Displays one static screen: onCreate calls buildTag, throws away the returned string, and then
 * inflates this activity's layout.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bqdvgecb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, "btos", -1920780819746197147L);
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_bqdvgecb9);
    }
    /**
     * Ignores all three parameters and returns the same literal string on every call.
     */
    public static String buildTag(boolean useCache, String prefix, long id){
        return "yqcavyp";
    }
}
