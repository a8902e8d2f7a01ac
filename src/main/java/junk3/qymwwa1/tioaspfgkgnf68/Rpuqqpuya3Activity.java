/*
 * Activity that calls a static reset helper, then inflates its own layout.
 */
package junk3.qymwwa1.tioaspfgkgnf68;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rpuqqpuya3Activity extends Activity {

    /**
     * Has no statements, so passing true or false leaves everything as it was.
     */
    public static void resetState(boolean drop) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true);
        setContentView(R.layout.junk3_qymwwa1_tioaspfgkgnf68_activity_rpuqqpuya3);
    }
}
