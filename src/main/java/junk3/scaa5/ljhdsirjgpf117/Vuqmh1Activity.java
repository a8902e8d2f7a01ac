/*
 * Activity that calls describe and then sets its layout in onCreate.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vuqmh1Activity extends Activity {

    /**
     * Builds no description from code, weight or flag; it returns the same short string every
     * time, and onCreate does not keep it.
     */
    public static String describe(long code, double weight, boolean flag) {
        return "pfpciv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-4546964532971355701L,0.008599544769869016,false);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_vuqmh1);
    }
}
