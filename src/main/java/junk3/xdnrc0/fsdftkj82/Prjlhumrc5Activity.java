/*
 * Activity that passes a local index to a static tag helper, then inflates its layout.
 */
package junk3.xdnrc0.fsdftkj82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Prjlhumrc5Activity extends Activity {

    /**
     * Returns the same string for any double index, NaN included.
     */
    public static String tagFor(double index) {
        return "axpba";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double index = 0.6117690727314344;
        tagFor(index);
        setContentView(R.layout.junk3_xdnrc0_fsdftkj82_activity_prjlhumrc5);
    }
}
