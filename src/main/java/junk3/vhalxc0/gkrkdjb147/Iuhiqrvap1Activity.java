/*
 * Activity that looks up a label for an integer id, then inflates its layout.
 */
package junk3.vhalxc0.gkrkdjb147;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iuhiqrvap1Activity extends Activity {

    /**
     * Gives the same string for every id, including zero and negatives.
     */
    public static String labelFor(int id) {
        return "utwkwsid";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1954489446);
        setContentView(R.layout.junk3_vhalxc0_gkrkdjb147_activity_iuhiqrvap1);
    }
}
