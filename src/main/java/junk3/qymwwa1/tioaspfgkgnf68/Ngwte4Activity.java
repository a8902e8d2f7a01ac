/*
 * Activity that calls a static flag check before inflating its own layout.
 */
package junk3.qymwwa1.tioaspfgkgnf68;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ngwte4Activity extends Activity {

    /**
     * Returns true whichever flag is passed in.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk3_qymwwa1_tioaspfgkgnf68_activity_ngwte4);
    }
}
