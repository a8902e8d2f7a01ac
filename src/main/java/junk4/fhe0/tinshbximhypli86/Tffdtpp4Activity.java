/*
 * Sets this activity's layout first, then calls a static prefix builder with four literal
 * arguments.
 */
package junk4.fhe0.tinshbximhypli86;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tffdtpp4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fhe0_tinshbximhypli86_activity_tffdtpp4);
        buildPrefix(false, 0.8539308431613685,true,0.23985481f);
    }
    /**
     * Every call yields the same string literal, since the body reads no parameter.
     */
    public static String buildPrefix(boolean param1, double param2, boolean param3, float param4){
        return "exyvy";
    }
}
