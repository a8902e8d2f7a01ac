/*
 * Activity that calls a static float-taking helper in onCreate before inflating its layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Llxhyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.63187593f);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_llxhyd6);
    }

    /**
     * Returns the same int whatever factor is.
     */
    public static int computeCode(float factor) {
        return 329024009;
    }
}
